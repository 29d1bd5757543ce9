package v6;

import java.util.concurrent.TimeUnit;
import okhttp3.internal._UtilCommonKt;
import okhttp3.internal._UtilJvmKt;

/** Stand-in: okhttp3.internal's utilities under their obfuscated name; each hands on. */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", seconds, SECONDS): milliseconds. */
    public static int b(long seconds) {
        // The name and unit are fixed here; okhttp's checkDuration takes both as arguments, and
        // its error messages quote the name.
        return _UtilJvmKt.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void d(java.io.Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }

    public static java.nio.charset.Charset s(H6.j_2 source, java.nio.charset.Charset defaultValue) throws java.io.IOException {
        return _UtilJvmKt.readBomAsCharset(source.source, defaultValue);
    }

    public static void c(int arrayLength, int offset, int count) {
        _UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }
}
