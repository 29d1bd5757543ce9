package c2;

/** Stand-in for media3's Log. */
public final class b_2 {
    /** w(tag, message) */
    public static void m(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
