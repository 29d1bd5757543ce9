package app.layout;

/** Stand-in: foundation-layout PaddingKt under a readable name. */
public final class Padding {
    public static w.k0_2 paddingValues(int horizontal, int vertical) {
        return w.b_2.c(horizontal, vertical);
    }
}
