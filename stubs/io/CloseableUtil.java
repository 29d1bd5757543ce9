package io;

/** Stand-in: kotlin.io.CloseableKt under an invented name. */
public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
