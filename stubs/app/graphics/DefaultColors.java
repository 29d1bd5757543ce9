package app.graphics;

/** Stand-in: Color.Companion under a readable name; fill is Black (x0.s_2.b). */
public final class DefaultColors {
    public static final long fill = x0.s_2.b;

    private DefaultColors() {
    }
}
