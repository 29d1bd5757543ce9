/*
 * Builds the web sign-in screen as three nested composable levels held in one class and chosen by
 * caseIndex. Level 0 reads the theme setting and wraps level 1 in AuraPlaylistSection with the
 * matching AuraPlaylistModel. Level 1 calls w2_2.a with a colour read from the composition and
 * wraps level 2. Level 2 prepares the callbacks and calls MediaScreensKt.webLoginScreen with the
 * login URL. Each level creates the next by constructing this class again with the same captured
 * values and the next caseIndex.
 */
package app.feed.auth;

import A.Q_2;

import V.X_2;
import V.Y_2;
import V.w2_2;

import a0.G_2;

import app.core.AppContainer;
import app.media2.GoogleOAuthManager;
import app.ui.ActionDispatcher;

import app.theme.AuraPlaylistModel;
import app.theme.AuraPlaylistSection;

import com.seldalor.aura.ui.feed.YouTubeLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import w.t0_2;

public final class LoginScreenContent implements Function2 {
    public final AppContainer $viewModel;
    public final String $codeVerifier;
    public final YouTubeLoginActivity $activity;
    public final GoogleOAuthManager $redirectHandler;
    public final String $loginUrl;
    /**
     * A value of 0, 1 or anything else selects the level invoke renders; the five-argument
     * constructor always gives 0.
     */
    public final int caseIndex;

    /**
     * Entry point for the outermost level. Its argument order differs from the six-argument
     * constructor below, which places codeVerifier before redirectHandler and activity.
     */
    public LoginScreenContent(AppContainer viewModel, YouTubeLoginActivity activity, String codeVerifier, GoogleOAuthManager redirectHandler, String loginUrl) {
        this.caseIndex = 0;
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$codeVerifier = codeVerifier;
        this.$redirectHandler = redirectHandler;
        this.$loginUrl = loginUrl;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                G_2 composer = (G_2) composerObj;
                int changed = (Integer) changedObj;
                // Both arguments to S come from the changed bits. When S returns false the level
                // draws nothing and calls V instead; the other two levels follow the same pattern.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    AppContainer viewModel = this.$viewModel;
                    // The theme string comes from the settings' themeMode and picks the palette
                    // below. For example "light" gives LIGHT and "dark" gives DARK.
                    String theme = (String) a0.p_2.j(viewModel.getSettings().themeMode, composer).getValue();
                    // Unknown theme values fall back to the dark theme
                    AuraPlaylistModel auraPlaylistModel;
                    switch (theme) {
                        case "system":
                            auraPlaylistModel = AuraPlaylistModel.SYSTEM;
                            break;
                        case "light":
                            auraPlaylistModel = AuraPlaylistModel.LIGHT;
                            break;
                        case "dynamic":
                            auraPlaylistModel = AuraPlaylistModel.DYNAMIC;
                            break;
                        default:
                            auraPlaylistModel = AuraPlaylistModel.DARK;
                            break;
                    }
                    // Level 1 is built from the captured values and passed, with the chosen model
                    // and the constant 48, to AuraPlaylistSection.apply.
                    AuraPlaylistSection.apply(auraPlaylistModel, k0.j_2.d(-1086538808, new LoginScreenContent(viewModel, this.$codeVerifier, this.$redirectHandler, this.$activity, this.$loginUrl, 1), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G_2 composer = (G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    w.B_2 modifier = t0_2.c;
                    // The colour is field n of the X_2 value the composer returns for Y_2.a; the
                    // other numeric arguments are passed through unchanged.
                    long color = ((X_2) composer.j(Y_2.a)).n;
                    w2_2.a(modifier, null, color, 0L, 0.0f, 0.0f, k0.j_2.d(-695351347, new LoginScreenContent(this.$viewModel, this.$codeVerifier, this.$redirectHandler, this.$activity, this.$loginUrl, 2), composer), composer, 12582918, 122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                G_2 composer = (G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    AppContainer viewModel = this.$viewModel;
                    // Each callback below is cached. It is rebuilt only when a value it captures
                    // reports a change through h or f, or the stored slot from P is still
                    // a0.j_2.a; the new object is then passed to l0. Otherwise the stored object
                    // is reused, so the callbacks stay the same objects between runs.
                    boolean callbackChanged = composer.h(viewModel);
                    String codeVerifier = this.$codeVerifier;
                    callbackChanged = callbackChanged | composer.f(codeVerifier);
                    GoogleOAuthManager redirectHandler = this.$redirectHandler;
                    callbackChanged = callbackChanged | composer.h(redirectHandler);
                    YouTubeLoginActivity activity = this.$activity;
                    callbackChanged = callbackChanged | composer.h(activity);
                    Object loginCallback = composer.P();
                    a0.c_2 empty = a0.j_2.a;
                    if (callbackChanged || loginCallback == empty) {
                        // LoginCompleteCallback captures all four values, so a change to any of
                        // them replaces it.
                        loginCallback = new LoginCompleteCallback(viewModel, codeVerifier, redirectHandler, activity);
                        composer.l0(loginCallback);
                    }
                    Function4 onLoginComplete = (Function4) loginCallback;
                    boolean activityChanged = composer.h(activity);
                    Object closeCallback = composer.P();
                    if (activityChanged || closeCallback == empty) {
                        // The close action depends only on the activity.
                        closeCallback = new Q_2(activity, 25);
                        composer.l0(closeCallback);
                    }
                    Function0 onClose = (Function0) closeCallback;
                    boolean handlerChanged = composer.h(redirectHandler);
                    Object redirectCheck = composer.P();
                    if (handlerChanged || redirectCheck == empty) {
                        // isRedirect and parseCode are references to the GoogleOAuthManager
                        // methods named here with their JVM descriptors. isRedirect takes a String
                        // and returns a boolean; parseCode takes and returns a String. Each
                        // depends only on redirectHandler.
                        ActionDispatcher reference = new ActionDispatcher(1, redirectHandler, GoogleOAuthManager.class, "isRedirect", "isRedirect(Ljava/lang/String;)Z", 0, 5);
                        composer.l0(reference);
                        redirectCheck = reference;
                    }
                    Function1 isRedirect = (Function1) redirectCheck;
                    boolean parserChanged = composer.h(redirectHandler);
                    Object codeParser = composer.P();
                    if (parserChanged || codeParser == empty) {
                        ActionDispatcher reference = new ActionDispatcher(1, redirectHandler, GoogleOAuthManager.class, "parseCode", "parseCode(Ljava/lang/String;)Ljava/lang/String;", 0, 6);
                        composer.l0(reference);
                        codeParser = reference;
                    }
                    Function1 parseCode = (Function1) codeParser;
                    // The cached callbacks are cast to the Q5 function types webLoginScreen
                    // expects and passed along with the login URL captured at level 0.
                    MediaScreensKt.webLoginScreen((Q5.g_2) onLoginComplete, (Q5.a_2) onClose, this.$loginUrl, (Q5.c_2) isRedirect, (Q5.c_2) parseCode, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for nested levels 1 and 2, with caseIndex choosing the branch.
     */
    public LoginScreenContent(AppContainer viewModel, String codeVerifier, GoogleOAuthManager redirectHandler, YouTubeLoginActivity activity, String loginUrl, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$viewModel = viewModel;
        this.$codeVerifier = codeVerifier;
        this.$redirectHandler = redirectHandler;
        this.$activity = activity;
        this.$loginUrl = loginUrl;
    }
}
