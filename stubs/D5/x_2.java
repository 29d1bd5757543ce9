package D5;

/** Stand-in: kotlin.Unit under its obfuscated name; a is the real Unit.INSTANCE (Unit is final, so a holds it). */
public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
