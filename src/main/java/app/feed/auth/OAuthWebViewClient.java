/*
 * WebViewClient that watches a sign-in page and reports the outcome through onAuthResult. In OAUTH
 * mode, handleRedirect catches a URL accepted by isRedirectUrl, whether it arrives through
 * shouldOverrideUrlLoading, onPageStarted or onPageFinished. The onPageFinished call for the
 * following about:blank then posts a TokenExchangeTask on handler. In other modes, a finished page
 * on a youtube.com host whose cookies hold SAPISID or __Secure-3PAPISID runs a script whose result
 * goes to CookieResultCallback. progress is set to 5 when a page starts and to 100 when it
 * finishes. The same authState is shared with the posted tasks.
 */
package app.feed.auth;

import a0.Y_2;

import app.player.ui.TokenExchangeTask;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OAuthWebViewClient extends WebViewClient {
    public final Y_2 progress;
    public final AuthState authState;
    public final Handler handler;
    public final Function4 onAuthResult;
    public final String sessionTag;
    public final Function1 isRedirectUrl;
    public final Function1 extractToken;

    public OAuthWebViewClient(Y_2 progress, AuthState authState, Handler handler, Function4 onAuthResult, String sessionTag, Function1 isRedirectUrl, Function1 extractToken) {
        this.progress = progress;
        this.authState = authState;
        this.handler = handler;
        this.onAuthResult = onAuthResult;
        this.sessionTag = sessionTag;
        this.isRedirectUrl = isRedirectUrl;
        this.extractToken = extractToken;
    }

    // Catches the OAuth redirect once, keeps its token and swaps the page for a blank one;
    // the token is handed on when that blank page has finished loading.
    public final boolean handleRedirect(WebView view, String url) {
        // Because handled is set on capture, each attempt captures at most one redirect; later
        // URLs return false and load normally.
        if (this.authState.handled || this.authState.mode != LoginMethod.OAUTH) return false;
        if (!((Boolean) this.isRedirectUrl.invoke(url)).booleanValue()) return false;
        AuthState authState = this.authState;
        authState.handled = true;
        authState.token = (String) this.extractToken.invoke(url);
        authState.pending = true;
        // pending is what onPageFinished checks: it fires the exchange only when pending is set
        // and the finished URL is exactly about:blank.
        view.stopLoading();
        view.loadUrl("about:blank");
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        if (url == null) {
            return false;
        }
        String uri = url.toString();
        if (uri == null) {
            return false;
        }
        return handleRedirect(view, uri);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.progress.setValue(5);
        if (url == null) return;
        handleRedirect(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Object obj;
        this.progress.setValue(100);
        if (this.authState.pending && Intrinsics.areEqual(url, "about:blank")) {
            // pending is cleared before posting, so a second about:blank finish does not post the
            // exchange again.
            this.authState.pending = false;
            this.handler.post(new TokenExchangeTask(6, this.onAuthResult, this.authState, this.authState.token));
            return;
        }
        // After a capture, or for a null URL, the page is ignored.
        if (this.authState.handled || url == null) return;
        if (this.authState.mode == LoginMethod.OAUTH) {
            handleRedirect(view, url);
            return;
        }
        try {
            // A parse failure or a missing host both turn into an empty string, which is then
            // passed to the host check.
            String host = Uri.parse(url).getHost();
            obj = host == null ? "" : host;
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        if (obj instanceof Result.Failure) {
            obj = "";
        }
        if (!Z5.k_2.d0((String) obj, "youtube.com", false)) return;
        // A signed-in YouTube session is recognised by its SAPISID cookies
        String cookie = CookieManager.getInstance().getCookie("https://www.youtube.com");
        // Either cookie name is enough; a null cookie string stops here.
        if (cookie == null || (!Z5.k_2.d0(cookie, "SAPISID=", false) && !Z5.k_2.d0(cookie, "__Secure-3PAPISID=", false))) {
            return;
        }
        CookieManager.getInstance().flush();
        // CookieManager.flush writes the cookies to storage before the script runs. The script
        // returns VISITOR_DATA and DATASYNC_ID from ytcfg joined by '|', uses empty parts when
        // ytcfg is absent, and returns '|' if it throws.
        view.evaluateJavascript("\n(function(){\n  try {\n    var v = (window.ytcfg && ytcfg.get) ? (ytcfg.get('VISITOR_DATA') || '') : '';\n    var d = (window.ytcfg && ytcfg.get) ? (ytcfg.get('DATASYNC_ID') || '') : '';\n    return v + '|' + d;\n  } catch(e) { return '|'; }\n})();\n", new CookieResultCallback(this.sessionTag, this.authState, this.handler, cookie, view, this.onAuthResult, this.progress));
    }
}
