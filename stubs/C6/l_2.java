package C6;

/** Stand-in: an R8-merged class under its obfuscated name; k is kotlin.io.CloseableKt.closeFinally. Its other members belong to the Coil and UI stand-ins. */
public class l_2 {
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
