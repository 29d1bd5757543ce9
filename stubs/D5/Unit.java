package D5;

/** Stand-in: kotlin.Unit under a readable name in D5; INSTANCE is the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
