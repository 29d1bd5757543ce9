package modifier;

/** Stand-in: Modifier.Companion under a (misleading) readable name; Companion is q0.n_2.l. */
public final class ColorValue {
    public static final q0.n_2 Companion = q0.n_2.l;

    private ColorValue() {
    }
}
