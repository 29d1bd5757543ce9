package R5;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a readable name in R5 (the same class as {@link k_2}). */
public final class Intrinsics extends k_2 {
    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
