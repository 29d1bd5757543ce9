package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import app.browser.FolderBrowserViewModel;
import app.core.AppContainer;
import app.feed.auth.SearchViewModel;
import app.home.viewmodel.MusicSearchViewModel;
import app.lyrics.PlayerViewModel;
import app.navigation.NavTab;
import app.playback.PlaybackController;
import app.player2.PlaybackDialogsKt;
import app.playlist.DownloadTrackAction;
import app.playlist.LaunchSuspend;
import app.playlist.LocalFileImportCoroutine;
import app.playlist.PlayerControls;
import app.playlist.PlayerScaffold;
import app.playlist.SearchSubmitCoroutine;
import app.playlist.SearchViewModelAction;
import app.playlist.SectionContent;
import app.playlist.SharedTextEffect;
import app.playlist.TrackPlayAction;

import com.seldalor.aura.data.model.Track;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's root composable, with material icon getters that R8 merged into the same class (z:
 * Pause, C: Shuffle, c: the cache of the ClosedCaptionDisabled icon).
 */
public final class a_2 {
    public static D0.f_2 c;

    private a_2() {
    }

    public static D0.f_2 z() {
        return D3.b_2.icon("Filled.Pause");
    }

    public static D0.f_2 C() {
        return D3.b_2.icon("Filled.Shuffle");
    }

    /**
     * The root content, on a surface of the theme's background: the five tabs' pager above the
     * bottom bar (mini player and navigation), the full player over them while expanded, the
     * player's toasts, and what was shared to the app: text is searched (a link's track also comes
     * in a sheet of choices), an audio file plays; each is cleared once taken.
     */
    public static void a(AppContainer container, String sharedText, Q5.a_2 clearSharedText, D5.i_2 audioShare,
            Q5.a_2 clearAudioShare, a0.G_2 composer, int changed) {
        a0.c_2 empty = a0.j_2.a;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        PlaybackController playback = container.getPlayback();
        // The tabs' view models come from the app's objects; the player's is created once here.
        Object remembered = composer.P();
        if (remembered == empty) {
            remembered = new Object[] {
                    container.getMusicSearchViewModel(), container.getSearchViewModel(), container.getFolderBrowserViewModel(),
                    container.getLibraryViewModel(), container.getSettingsViewModel(),
                    new PlayerViewModel(playback, container.getSettings(), container.getRepository(), container.getMediaScanner(), container.getEqualizer()),
                    a0.p_2.u(Boolean.FALSE), container.playlistOverlay, a0.p_2.u(null)};
            composer.l0(remembered);
        }
        Object[] held = (Object[]) remembered;
        MusicSearchViewModel music = (MusicSearchViewModel) held[0];
        app.settings.LibraryViewModel settings = (app.settings.LibraryViewModel) held[4];
        PlayerViewModel player = (PlayerViewModel) held[5];
        // Expanded player, the playlist overlay's content, the track the player menu adds to a playlist.
        a0.Y_2 expanded = (a0.Y_2) held[6];
        a0.Y_2 playlistOverlay = (a0.Y_2) held[7];
        a0.Y_2 menuTrack = (a0.Y_2) held[8];
        c6.y_2 scope = (c6.y_2) c6.y_2.of(ViewModelKt.getViewModelScope(player));
        K5.b_2 tabs = new K5.b_2(NavTab.values());
        B.d_2 pager = B.V_2.b(() -> tabs.size(), composer);
        NavTab tab = (NavTab) tabs.get(pager.currentPage());
        Set favoriteIds = new HashSet();
        for (Object track : (List) a0.p_2.j(container.getLibraryStore().favoritesFlow, composer).getValue()) {
            favoriteIds.add(((Track) track).getId());
        }
        a0.p_2.e(new LaunchSuspend(player, context, null), composer, player);
        // Each effect runs again when its value changes, and does nothing for null (so they run
        // unconditionally and keep their slots). A shared text is searched on Inicio; a link's track
        // also loads (SearchSubmitCoroutine) for the sheet below; an audio file plays.
        a0.p_2.e(new SharedTextEffect(music, sharedText), composer, sharedText);
        a0.p_2.e(new SearchSubmitCoroutine(sharedText, music, clearSharedText, null), composer, sharedText);
        Track sharedTrack = (Track) a0.p_2.j(music.loadedTrack, composer).getValue();
        a0.p_2.e(new LocalFileImportCoroutine(audioShare, music, clearAudioShare, null), composer, audioShare);
        boolean loadingSharedTrack = (Boolean) a0.p_2.j(music.isLoadingTrack, composer).getValue();
        // With no track the full player closes, so a later track doesn't open it again.
        boolean noTrack = a0.p_2.j(playback.nowPlayingState, composer).getValue() == null;
        a0.p_2.e((kotlin.jvm.functions.Function2) (s, c) -> {
            if (noTrack) {
                expanded.setValue(false);
            }
            return D5.x_2.a;
        }, composer, noTrack);
        // The screen is a surface of the theme's background, as the sign-in screen's root is.
        long background = ((V.X_2) composer.j(V.Y_2.a)).n;
        V.w2_2.a(w.t0_2.c, null, background, 0L, 0.0F, 0.0F, (Q5.e_2<Object, Object, Object>) (surfaceComposer, surfaceChanged) -> {
            // A progress indicator while a shared link's track loads.
            composer.a0(loadingSharedTrack ? 0x4c54 : 0x4c55);
            if (loadingSharedTrack) {
                V.A1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            }
            composer.p(false);
            w.o_2.node(composer, w.t0_2.c, () -> {
                new PlayerScaffold(pager, tabs, false, music, scope, settings, context, (SearchViewModel) held[1],
                        (FolderBrowserViewModel) held[2], (app.library2.LibraryViewModel) held[3], a0.p_2.j(settings.uiState, composer),
                        playlistOverlay, favoriteIds).invoke(new w.k0_2(0f, 0f, 0f, 0f), composer, 0);
                new PlayerControls(a0.p_2.j(playback.nowPlayingState, composer), player, a0.p_2.j(playback.contentDurationState, composer),
                        a0.p_2.j(playback.durationState, composer), a0.p_2.j(playback.playWhenReadyState, composer),
                        a0.p_2.j(playback.playbackActiveState, composer), expanded, tabs, tab, scope, pager, playlistOverlay).invoke(composer, 0);
            });
            // The full player covers the screen while expanded; back or its collapse button closes it.
            n.k_2.b((Boolean) expanded.getValue(), null, null, null, null,
                    k0.j_2.d(0x7a1e0, new SectionContent(expanded, menuTrack, player), composer), composer, 0, 0);
            // A shared link's track: play it, or download its audio or its video; a choice or dismissing closes the sheet.
            if (sharedTrack != null) {
                composer.a0(1);
                PlaybackDialogsKt.TrackOptionsSheet(sharedTrack, new TrackPlayAction(music, sharedTrack, 0),
                        new DownloadTrackAction(music, sharedTrack, context), new DownloadTrackAction(context, sharedTrack, music),
                        new SearchViewModelAction(music, 0), composer, 0);
            } else {
                composer.a0(0);
            }
            composer.p(false);
            return D5.x_2.a;
        }, composer, 0, 0);
    }
}
