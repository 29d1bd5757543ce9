package C6;

/**
 * Stand-in: an R8-merged class under its obfuscated name: k is kotlin.io.CloseableKt.closeFinally,
 * h and i are okhttp's header name and value checks, r and t material-icons getters. Its other
 * members belong to the Coil stand-ins.
 */
public class l_2 {
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void h(String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
    }

    public static void i(String value, String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
    }

    /** A material-icons getter (Filled.Download). */
    public static app.vector.VectorIcon r() {
        return D3.b_2.icon("Filled.Download");
    }

    /** A material-icons getter (Filled.Remove). */
    public static app.vector.VectorIcon t() {
        return D3.b_2.icon("Filled.Remove");
    }

    /** Icons.Filled.Tune's cache. */
    public static D0.f_2 h_2;

    /** As androidx.core's WindowInsetsControllerCompat.Impl (D1.e0_2, f0_2, g0_2): the window it controls. */
    protected android.view.Window window;

    /** Impl.hide(systemBars()). */
    public void x() {
        window.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
    }

    /** Impl.setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void E() {
        window.getInsetsController().setSystemBarsBehavior(2);
    }

    /** Size(width, height) of two ints, packed as two float bits. */
    public static long c(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
