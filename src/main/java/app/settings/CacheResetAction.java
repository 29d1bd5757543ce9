/*
 * Runs one of four reset or reload actions on a LibraryViewModel when a() is called, with the
 * index fixed at construction. Index 2 signs out by wiping both the OAuth store and the YouTube
 * session. Any index above 2 reloads the account, but only while signed in.
 */
package app.settings;

import app.media2.GoogleOAuthManager;
import app.youtube.parse.YouTubeSession;

public final class CacheResetAction implements Q5.a_2 {
    public final int index;
    public final LibraryViewModel viewModel;

    public CacheResetAction(LibraryViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // Cases 0 and 1 differ only in which folder setter receives the empty value.
                this.viewModel.setMusicFolderUri("");
                return D5.x_2.a;
            case 1:
                this.viewModel.setVideoFolderUri("");
                return D5.x_2.a;
            case 2:
                {
                    // Clear the stored credentials and the cached feed, then reset the account state.
                    LibraryViewModel viewModel = this.viewModel;
                    GoogleOAuthManager oauthManager = viewModel.oauthManager;
                    // Preferences are wiped first, then the in-memory token and its expiry are
                    // reset to null and 0, so neither the stored copy nor the cached copy
                    // survives.
                    oauthManager.prefs.edit().clear().apply();
                    oauthManager.cachedToken = null;
                    oauthManager.tokenExpiry = 0L;
                    f6.V_2 signedIn = oauthManager.signedIn;
                    Boolean no = Boolean.FALSE;
                    signedIn.j(null, no);
                    YouTubeSession cache = viewModel.feedRepository.session;
                    cache.preferences.edit().clear().apply();
                    kotlinx.coroutines.flow.MutableStateFlow loaded = cache.loginState;
                    loaded.setValue(no);
                    f6.V_2 accountState = viewModel.accountState;
                    LibraryUiState emptyState = new LibraryUiState();
                    accountState.j(null, emptyState);
                    return D5.x_2.a;
                }
            default:
                {
                    LibraryViewModel viewModel = this.viewModel;
                    // The load starts only while the session reports signed in; otherwise this
                    // index returns without touching any state.
                    if (viewModel.account.session.isSignedIn()) {
                        c6.A_2.v(androidx.lifecycle.Q_2.j(viewModel), null, new AccountLoader2(viewModel, null), 3);
                    }
                    return D5.x_2.a;
                }
        }
    }
}
