package w;

/** Stand-in: foundation-layout FillElement (fillMaxSize and friends); it takes no part in the tree. */
public final class B_2 implements q0.q_2, layout.SizeModifier, app.layout.FillModifier {
}
