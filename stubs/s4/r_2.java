package s4;

/** Stand-in for Play Services' Objects helper: f is equal. */
public final class r_2 {
    public static boolean f(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
