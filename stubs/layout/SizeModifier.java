package layout;

/** Stand-in: foundation-layout FillElement under a readable name; w.B_2 implements it. */
public interface SizeModifier extends q0.q_2 {
}
