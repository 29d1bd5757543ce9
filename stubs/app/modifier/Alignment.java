package app.modifier;

/** Stand-in: Alignment.Companion's TopStart under a readable name (q0.b_2.l). */
public final class Alignment {
    public static final q0.i_2 CONTENT_ALIGNMENT = q0.b_2.l;

    private Alignment() {
    }
}
