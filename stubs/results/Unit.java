package results;

/** Stand-in: kotlin.Unit under an invented name; a is the real Unit (Unit is final). */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
