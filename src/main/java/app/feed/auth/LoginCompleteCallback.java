/*
 * Runs when the web sign-in reports its result. It writes the cookie, plus any visitor data and
 * data-sync id, into the session preferences, then refreshes the session login state from
 * isLoggedIn. It saves a pending authorization code with its verifier when both exist, and finally
 * closes the login activity.
 */
package app.feed.auth;

import android.content.SharedPreferences;

import app.core.AppContainer;
import app.media2.GoogleOAuthManager;
import app.youtube.parse.MusicFeedRepository;
import app.youtube.parse.YouTubeSession;

import com.seldalor.aura.ui.feed.YouTubeLoginActivity;

import f6.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LoginCompleteCallback implements Q5.g_2 {
    public final AppContainer $viewModel;
    public final String $codeVerifier;
    public final GoogleOAuthManager $redirectHandler;
    public final YouTubeLoginActivity $activity;

    public LoginCompleteCallback(AppContainer viewModel, String codeVerifier, GoogleOAuthManager redirectHandler, YouTubeLoginActivity activity) {
        this.$viewModel = viewModel;
        this.$codeVerifier = codeVerifier;
        this.$redirectHandler = redirectHandler;
        this.$activity = activity;
    }

    @Override
    public final Object j(Object cookieArg, Object visitorDataArg, Object dataSyncIdArg, Object codeArg) {
        String cookie = (String) cookieArg;
        String visitorData = (String) visitorDataArg;
        String dataSyncId = (String) dataSyncIdArg;
        String code = (String) codeArg;
        // cookie must be non-null; the other three arguments may be null.
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        MusicFeedRepository feedRepository = (MusicFeedRepository) this.$viewModel.feedRepository.getValue();
        YouTubeSession session = feedRepository.session;
        SharedPreferences sharedPreferences = session.preferences;
        sharedPreferences.edit().putString("cookie", cookie).apply();
        // visitor_data and datasync_id are written only for values that are non-null and pass n0,
        // so a rejected value leaves the previously stored one in place.
        if (visitorData != null && !Z5.k_2.n0(visitorData)) {
            sharedPreferences.edit().putString("visitor_data", visitorData).apply();
        }
        if (dataSyncId != null && !Z5.k_2.n0(dataSyncId)) {
            sharedPreferences.edit().putString("datasync_id", dataSyncId).apply();
        }
        // isLoggedIn is read after the preference writes above, and its result is handed to
        // loginState through j.
        Boolean loggedIn = session.isLoggedIn();
        V_2 flow = (V_2) session.loginState;
        flow.j(null, loggedIn);
        if (code != null) {
            String codeVerifier = this.$codeVerifier;
            if (codeVerifier != null) {
                // commit writes synchronously, so the pending code and verifier are stored before
                // finish closes the activity. Without a verifier the code is dropped.
                this.$redirectHandler.prefs.edit().putString("pending_code", code).putString("pending_verifier", codeVerifier).commit();
            }
        }
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
