package modifier;

/** Stand-in: Alignment.Companion's TopStart under a readable name (q0.b_2.l). */
public final class ModifierDefaults {
    public static final q0.i_2 Top = q0.b_2.l;

    private ModifierDefaults() {
    }
}
