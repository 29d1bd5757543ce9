package F3;

/**
 * Stand-in for androidx.webkit's WebViewGlueCommunicator: a is the compat converter, m its
 * WebkitToCompatConverterBoundaryInterface, which only a WebView APK provides (none here).
 */
public final class j_2 {
    public static final j_2 a = new j_2();
    public Object m;
}
