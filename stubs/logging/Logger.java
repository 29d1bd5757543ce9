package logging;

import android.util.Log;

/** Stand-in for WorkManager's Logger under an invented name: the level and tag rules of androidx.work.Logger. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();
    /** The least android.util.Log priority that is written. */
    public int mLoggingLevel = Log.INFO;

    /** get */
    public static Logger get() {
        return INSTANCE;
    }

    /** get */
    public static Logger d() {
        return INSTANCE;
    }

    /** tagWithPrefix: "WM-" and the tag, cut to the 23 characters a log tag may have. */
    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /** debug */
    public void a(String tag, String message) {
        if (mLoggingLevel <= Log.DEBUG) Log.d(tag, message);
    }
}
