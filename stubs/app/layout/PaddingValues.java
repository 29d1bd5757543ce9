package app.layout;

/** Stand-in: foundation-layout PaddingValues under a readable name; w.k0_2 implements it. */
public interface PaddingValues {
}
