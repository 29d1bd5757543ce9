/*
 * Turns the string a WebView script evaluation returns into a nonce and a timestamp. The raw value
 * is unquoted and cut into parts with the "|" literal, with part 0 as the nonce and part 1 as the
 * timestamp. With no redirect URL the pair goes to onSuccess through a task posted on the handler.
 * Otherwise it is stored on the shared AuthState and the WebView moves on to the redirect URL.
 */
package app.feed.auth;

import K3.k_2;

import a0.Y_2;

import android.os.Handler;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CookieResultCallback implements ValueCallback {
    /**
     * These values are captured from the sign-in flow; codeVerifier ends up either in the posted
     * task or in AuthState.clientId.
     */
    public final String $codeVerifier;
    public final Handler $handler;
    public final Function4 $onSuccess;
    public final String $redirectUrl;
    public final AuthState $state;
    public final WebView $webView;
    public final Y_2 $loginState;

    public CookieResultCallback(String redirectUrl, AuthState authState, Handler handler, String codeVerifier, WebView webView, Function4 onSuccess, Y_2 loginState) {
        this.$redirectUrl = redirectUrl;
        this.$state = authState;
        this.$handler = handler;
        this.$codeVerifier = codeVerifier;
        this.$webView = webView;
        this.$onSuccess = onSuccess;
        this.$loginState = loginState;
    }

    @Override
    public final void onReceiveValue(Object result) {
        Pair pair;
        String str = (String) result;
        // A null result, the literal text "null", or a value rejected by n0 leaves both nonce and
        // timestamp null, and the branching below still runs.
        if (str == null || Z5.k_2.n0(str) || str.equals("null")) {
            pair = new Pair(null, null);
        } else {
            String value = Z5.k_2.D0(str).toString();
            Intrinsics.checkNotNullParameter(value, "<this>");
            // The evaluated script result arrives wrapped in quotes
            if (value.length() >= 2 && Z5.r_2.a0(value, "\"", false) && Z5.k_2.g0(value, "\"")) {
                // Example: a 5-character value "abc" with its surrounding quotes becomes abc via
                // substring(1, 4). A lone quote of length 1 is kept by the length check.
                value = value.substring(1, value.length() - 1);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
            }
            List parts = Z5.k_2.x0(Z5.r_2.X(value, "\\u003d", "="), new String[]{"|"});
            String firstPart = (String) E5.m_2.t0(0, parts);
            // A part that is null or rejected by n0 becomes null, so consumers get null rather
            // than an empty part.
            String parsedNonce = (firstPart == null || Z5.k_2.n0(firstPart)) ? null : firstPart;
            String secondPart = (String) E5.m_2.t0(1, parts);
            String parsedTimestamp = (secondPart != null && !Z5.k_2.n0(secondPart)) ? secondPart : null;
            pair = new Pair(parsedNonce, parsedTimestamp);
        }
        String nonce = (String) pair.getFirst();
        String timestamp = (String) pair.getSecond();
        // Without a redirect URL the flow ends here. handled is set first, then the k_2 task is
        // queued on the handler, so onSuccess runs later on that handler's thread rather than
        // inside this call.
        if (this.$redirectUrl == null) {
            this.$state.handled = true;
            k_2 task = new k_2(this.$onSuccess, this.$codeVerifier, nonce, timestamp, 1);
            this.$handler.post(task);
            return;
        }
        // With a redirect URL, the verifier, nonce and timestamp are stored as clientId, userId
        // and state before loginState becomes 5 and the redirect is loaded, so they are in place
        // before that page load starts.
        AuthState authState = this.$state;
        authState.clientId = this.$codeVerifier;
        authState.userId = nonce;
        authState.state = timestamp;
        authState.mode = LoginMethod.OAUTH;
        this.$loginState.setValue(5);
        this.$webView.loadUrl(this.$redirectUrl);
    }
}
