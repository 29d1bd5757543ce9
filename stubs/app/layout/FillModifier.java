package app.layout;

/** Stand-in: foundation-layout FillElement under a readable name; w.B_2 implements it. */
public interface FillModifier extends q0.q_2 {
}
