package c2;

/** Stand-in for media3's Util. */
public final class J_2 {
    /** DEVICE_DEBUG_INFO */
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.VERSION.SDK_INT;

    /** usToMs: C.TIME_UNSET stays unset. */
    public static long e0(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }
}
