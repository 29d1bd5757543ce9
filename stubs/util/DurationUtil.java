package util;

/** Stand-in: okhttp's checkDuration under an invented name (the same as v6.b_2.b). */
public final class DurationUtil {
    private DurationUtil() {
    }

    public static int fromSeconds(long seconds) {
        return v6.b_2.b(seconds);
    }
}
