package F3;

/**
 * Stand-in for androidx.webkit's WebViewFeatureInternal: c is REQUESTED_WITH_HEADER_ALLOW_LIST.
 * No WebView APK is here to offer the support library's features, so b (isSupportedByWebView) is false.
 */
public final class i_2 {
    public static final i_2 c = new i_2();

    public boolean b() {
        return false;
    }
}
