package checks;

/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (the same as R5.k_2). */
public final class Checks extends R5.k_2 {
    public static void checkParameter(Object value, String name) {
        f(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return b(first, second);
    }
}
