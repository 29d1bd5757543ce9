/*
 * Builds the full player screen and everything it opens, from the playback controller's and the
 * player view model's states. PlayerContent keeps seven open flags in remembered slots and hands
 * setters for them to the overflow menu and buttons. The sheets get their flag on every pass; the
 * delete dialog, the lyrics panel and the volume popup draw only while theirs is true.
 * PlayerContent, the two panels, the karaoke line, the slider and the volume popup end by storing
 * an object built from their own arguments in scope.d when composer.t() returns one.
 */
package app.lyrics;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.browser.ActionMenuContent;
import app.media2.SubtitleTrack;
import app.playback.NowPlaying;
import app.playback.PlaybackController;
import app.player.ui.PlayerActionReference;
import app.player2.PlaybackDialogsKt;
import app.playlist.SearchSelectAction;
import app.ui.ActionDispatcher;

import com.seldalor.aura.R;
import com.seldalor.aura.data.model.Track;

import java.util.List;

import Q0.NodeProps;

/**
 * The full player and its parts: the player screen (artwork or video, title, favourite, video,
 * volume, progress, transport, queue and lyrics buttons, the overflow menu and the sheets it
 * opens), the lyrics panel with its karaoke lines and sync offset bar, the progress slider and
 * the volume popup.
 */
public final class PlayerComposables {
    /**
     * Each static block pairs a fixed negative key with its content; a menu item's label and icon
     * take adjacent keys. Most of these blocks reuse ActionMenuContent or PlayerControlsContent
     * with an index instead of a lambda.
     */
    public static final k0.e_2 composableBlock08 = buttonLabel(-0x2b1f08, "Cancelar");
    public static final k0.e_2 firstIconContent = new k0.e_2(-0x2b1f10, new PlayerControlsContent(10, (byte) 0), false);
    public static final k0.e_2 secondIconContent = new k0.e_2(-0x2b1f11, new PlayerControlsContent(3, (byte) 0), false);
    public static final k0.e_2 firstItemText = new k0.e_2(-0x2b1f20, new PlayerControlsContent(8, (byte) 0), false);
    public static final k0.e_2 firstItemIcon = new k0.e_2(-0x2b1f21, new PlayerControlsContent(9, (byte) 0), false);
    public static final k0.e_2 searchItemText = new k0.e_2(-0x2b1f22, new ActionMenuContent(10), false);
    public static final k0.e_2 searchItemIcon = new k0.e_2(-0x2b1f23, new ActionMenuContent(12), false);
    public static final k0.e_2 secondItemText = new k0.e_2(-0x2b1f24, new ActionMenuContent(19), false);
    public static final k0.e_2 secondItemIcon = new k0.e_2(-0x2b1f25, new ActionMenuContent(5), false);
    public static final k0.e_2 thirdItemText = new k0.e_2(-0x2b1f26, new ActionMenuContent(22), false);
    /**
     * The share item's icon is the one item icon here written as a lambda; it draws the
     * "Filled.Share" icon through app.player.IconButtonComposables.iconButton.
     */
    public static final k0.e_2 thirdItemIcon = new k0.e_2(-0x2b1f27, (Q5.e_2) (c, changed) -> {
        app.player.IconButtonComposables.iconButton(D3.b_2.icon("Filled.Share"), null, null, 0L, (a0.G_2) c, 48, 12);
        return D5.x_2.a;
    }, false);
    public static final k0.e_2 fourthItemText = new k0.e_2(-0x2b1f28, new ActionMenuContent(13), false);
    public static final k0.e_2 fourthItemIcon = new k0.e_2(-0x2b1f29, new ActionMenuContent(14), false);
    public static final k0.e_2 fifthItemText = new k0.e_2(-0x2b1f2a, new ActionMenuContent(15), false);
    public static final k0.e_2 fifthItemIcon = new k0.e_2(-0x2b1f2b, new ActionMenuContent(16), false);
    public static final k0.e_2 sixthItemText = new k0.e_2(-0x2b1f2c, new ActionMenuContent(17), false);
    public static final k0.e_2 sixthItemIcon = new k0.e_2(-0x2b1f2d, new ActionMenuContent(18), false);
    public static final k0.e_2 deleteItemText = new k0.e_2(-0x2b1f2e, new PlayerControlsContent(2, (byte) 0), false);
    public static final k0.e_2 deleteItemIcon = new k0.e_2(-0x2b1f2f, new ActionMenuContent(26), false);
    public static final k0.e_2 searchingText = new k0.e_2(-0x2b1f30, new ActionMenuContent(27), false);
    public static final k0.e_2 noResultsText = new k0.e_2(-0x2b1f31, new ActionMenuContent(28), false);

    private PlayerComposables() {
    }

    /** A button's label (row scope, composer, changed). */
    private static k0.e_2 buttonLabel(int key, String text) {
        // Unlike label below, this lambda takes a scope first, so it fits content that is given
        // one, such as a button's row. Both draw text with the same fixed arguments, and label
        // serves the video menus' entries.
        return new k0.e_2(key, (Q5.f_2<Object, Object, Object, Object>) (scope, c, changed) -> {
            V.V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) c, 6, 0, 262142);
            return D5.x_2.a;
        }, false);
    }

    private static k0.e_2 label(int key, String text) {
        return new k0.e_2(key, (Q5.e_2) (c, changed) -> {
            V.V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) c, 6, 0, 262142);
            return D5.x_2.a;
        }, false);
    }

    public static void setFlagValue(a0.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /** A state remembered at the current slot. */
    private static a0.Y_2 state(a0.G_2 composer, Object initial) {
        // This works like remember. When composer.P() gives the a0.j_2.a marker, a state holding
        // initial is created and passed to composer.l0; otherwise P's result is returned. So
        // initial counts only on the first pass, and callers must reach state() in the same order
        // on every pass.
        Object value = composer.P();
        if (value == a0.j_2.a) {
            value = a0.p_2.u(initial);
            composer.l0(value);
        }
        return (a0.Y_2) value;
    }

    /**
     * Returns a callback that writes the same fixed value each time it runs; PlayerContent builds
     * its openers and closers this way, such as set(queueShown, false) as the queue sheet's close.
     */
    private static Q5.a_2 set(a0.Y_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return D5.x_2.a;
        };
    }

    private static Q5.a_2 toggle(a0.Y_2 state) {
        return () -> {
            // Unboxes the current value, so the state must already hold a Boolean; each state
            // toggled in this class is created with false.
            state.setValue(!(Boolean) state.getValue());
            return D5.x_2.a;
        };
    }

    private static void iconButton(a0.G_2 composer, int key, Q5.a_2 onClick, Q5.e_2 icon) {
        // The icon becomes a content block under key, then goes with onClick to V.v_2.f with fixed
        // flags.
        V.v_2.f(onClick, null, false, null, null, k0.j_2.d(key, icon, composer), composer, 1572864, 62);
    }

    /**
     * The full player, over the whole screen, on its artwork's colour; back or the collapse button
     * closes it. The second callback is the menu's "Añadir a playlist" for the current track.
     */
    public static void PlayerContent(PlayerViewModel vm, Q5.a_2 onCollapse, Q5.a_2 onAddToPlaylist, q0.q_2 modifier, a0.G_2 composer, int changed) {
        composer.c0(-0x2b1f40);
        PlaybackController playback = vm.playback;
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        NowPlaying nowPlaying = (NowPlaying) a0.p_2.j(playback.nowPlayingState, composer).getValue();
        Track track = (Track) a0.p_2.j(playback.currentTrackState, composer).getValue();
        // position comes from playback.durationState and duration from
        // playback.contentDurationState; the slider, the time text and seeking all derive from
        // these two values.
        long position = ((Number) a0.p_2.j(playback.durationState, composer).getValue()).longValue();
        long duration = ((Number) a0.p_2.j(playback.contentDurationState, composer).getValue()).longValue();
        a0.Y_2 favorite = a0.p_2.j(vm.favoriteState, composer);
        a0.Y_2 showVideo = a0.p_2.j(vm.showVideo, composer);
        a0.Y_2 shuffle = a0.p_2.j(playback.shuffleEnabledState, composer);
        a0.Y_2 repeat = a0.p_2.j(playback.repeatModeState, composer);
        List queue = (List) a0.p_2.j(playback.queueState, composer).getValue();
        int index = ((Number) a0.p_2.j(playback.mediaIndexState, composer).getValue()).intValue();
        // remaining is read from lastErrorState and afterTrack from ownsPlaybackState; both go
        // only to the countdown sheet.
        Long remaining = (Long) a0.p_2.j(playback.lastErrorState, composer).getValue();
        boolean afterTrack = (Boolean) a0.p_2.j(playback.ownsPlaybackState, composer).getValue();
        // The seven flags start false and are taken in this fixed order before any branch, as
        // state() requires.
        a0.Y_2 lyricsShown = state(composer, false), queueShown = state(composer, false), sleepShown = state(composer, false);
        a0.Y_2 volumeShown = state(composer, false), effectsShown = state(composer, false), equalizerShown = state(composer, false);
        // The value given to the effect below is the playing track's local URI, or null with no
        // track; moving between two tracks that both lack a local URI passes the same null.
        a0.Y_2 deleteAsked = state(composer, false);
        // The delete question is about the file playing when it was asked; another file closes it.
        a0.p_2.e((kotlin.jvm.functions.Function2) (s, c) -> {
            deleteAsked.setValue(false);
            return D5.x_2.a;
        }, composer, track != null ? track.getLocalUri() : null);
        // The artwork's colour, taken again for each artwork, paints the player and its lyrics; until
        // then, and with no artwork, the theme's background does.
        a0.Y_2 artworkColors = state(composer, null);
        String artworkUrl = nowPlaying != null ? nowPlaying.artworkUrl : null;
        a0.p_2.e((kotlin.jvm.functions.Function2) (s, c) -> {
            // Clearing first keeps the previous artwork's colour from lingering while
            // extractArtworkColorsTask fills artworkColors for the new URL.
            artworkColors.setValue(null);
            return ExtractArtworkColorsTaskKt.extractArtworkColorsTask(artworkUrl, context,
                    (androidx.compose.runtime.MutableState) artworkColors, (kotlin.coroutines.Continuation) c);
        }, composer, artworkUrl);
        // background is worked out once per pass and given both to the player node and to
        // PlaybackSettingsPanel, so the lyrics panel shares the player's colour.
        long background = artworkColors.getValue() != null ? ((x0.s_2) artworkColors.getValue()).a : ((V.X_2) composer.j(V.Y_2.a)).n;
        // A null modifier falls back to q0.n_2.l.
        w.o_2.node(composer, q.z_2.d(modifier != null ? modifier : q0.n_2.l, background, x0.z_2.b), () -> {
            iconButton(composer, -0x2b1f41, onCollapse, new ActionMenuContent(9));
            // The menu is drawn only when a track is present. Its third argument, searchLyrics in
            // PlayerSheetPanels, calls vm.fetchStreamUrl with the continuation it gets, and
            // downloadVideo is its onResultSelected. enabled requires a local file, and onDelete
            // opens the delete question.
            PlayerSheetPanels(track != null, new TrackActionHandler(vm, context, 0), c -> vm.fetchStreamUrl((kotlin.coroutines.Continuation) c),
                    downloadVideo(context, track), onAddToPlaylist, new TrackActionHandler(vm, context, 1), set(equalizerShown, true),
                    set(sleepShown, true), set(effectsShown, true), track != null && track.getLocalUri() != null, set(deleteAsked, true), composer, 0);
            // The two branches start with composer.a0(1) and composer.a0(0), and composer.p(false)
            // follows both; the other show-or-hide branches in this class keep the same pattern.
            if ((Boolean) showVideo.getValue()) {
                composer.a0(1);
                q1.k_2.b(Q5.c_2.of(new app.dispatch2.CaseDispatcher(25)), null, new SleepTimerAction(vm, lyricsShown, 0), composer, 0, 2);
            } else {
                composer.a0(0);
                app.artwork.ArtworkKt.Artwork(nowPlaying != null ? nowPlaying.artworkUrl : null, J6.a_2.f0(R.string.cd_artwork, composer),
                        w.t0_2.k(q0.n_2.l, 280), composer, 0);
            }
            composer.p(false);
            // Title and artist fall back to the empty string while nothing plays.
            V.V2_2.b(nowPlaying != null ? nowPlaying.title : "", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
            V.V2_2.b(nowPlaying != null ? nowPlaying.artist : "", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
            iconButton(composer, -0x2b1f42, new PlayerActionReference(vm, 12), new app.player.PlayerControlsContent(favorite, 14));
            iconButton(composer, -0x2b1f43, new PlayerActionReference(vm, 11), new app.player.PlayerControlsContent(showVideo, 11));
            iconButton(composer, -0x2b1f44, toggle(volumeShown), new app.player.PlayerControlsContent(volumeShown, 13));
            // The slider works in fractions of the track; a change seeks to that point.
            ProgressSlider(duration > 0 ? (float) position / duration : 0f,
                    f -> {
                        // With duration 120000 and position 30000 the slider shows 0.25, and
                        // dragging to 0.5 seeks to 60000. A zero duration shows 0 instead of
                        // dividing by zero, and then every drag seeks to 0.
                        vm.seekTo((long) (((Number) f).floatValue() * duration));
                        return D5.x_2.a;
                    }, null, composer, 0);
            // Both values go through L6.g_2.w after whole-number division by 1000, so 1999 becomes
            // 1; the two results are joined with " / ".
            V.V2_2.b(L6.g_2.w(position / 1000) + " / " + L6.g_2.w(duration / 1000), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            iconButton(composer, -0x2b1f45, new PlayerActionReference(vm, 13), new app.player.PlayerControlsContent(shuffle, 7));
            // PlaybackControls under the lyrics reuses references 14, 15 and 16 of this transport
            // row, so both rows act alike.
            iconButton(composer, -0x2b1f46, new PlayerActionReference(vm, 14), new PlayerControlsContent(0, (byte) 0));
            iconButton(composer, -0x2b1f47, new PlayerActionReference(vm, 15),
                    new app.player.PlayerControlsContent(a0.p_2.j(playback.playWhenReadyState, composer), 8));
            iconButton(composer, -0x2b1f48, new PlayerActionReference(vm, 16), new PlayerControlsContent(1, (byte) 0));
            iconButton(composer, -0x2b1f49, new PlayerActionReference(vm, 17), new app.player.PlayerControlsContent(repeat, 9));
            iconButton(composer, -0x2b1f4a, toggle(queueShown), new ActionMenuContent(11));
            iconButton(composer, -0x2b1f4b, toggle(lyricsShown), new ActionMenuContent(23));
            // Only with video shown: the quality menu lists vm.lyrics, marks vm.lyricsJob, names
            // entries by VideoQuality.label and sends picks to ActionDispatcher kind 13. The
            // subtitle menu lists vm.lyricResults, marks vm.lyricResultsJob, adds an off item from
            // SubtitleToggleContent and sends picks to kind 14.
            if ((Boolean) showVideo.getValue()) {
                composer.a0(1);
                VideoOptionMenu(new ActionMenuContent(29), null, (List) a0.p_2.j(vm.lyrics, composer).getValue(),
                        a0.p_2.j(vm.lyricsJob, composer).getValue(), q -> ((app.media2.VideoQuality) q).label, new ActionDispatcher(vm, 13),
                        composer);
                SubtitleTrack subtitle = (SubtitleTrack) a0.p_2.j(vm.lyricResultsJob, composer).getValue();
                VideoOptionMenu(new SubtitleToggleContent(subtitle, 0), k0.j_2.d(-0x2b1f51, new SubtitleToggleContent(subtitle, 1), composer),
                        (List) a0.p_2.j(vm.lyricResults, composer).getValue(), subtitle, t -> ((SubtitleTrack) t).label, new ActionDispatcher(vm, 14),
                        composer);
            } else {
                composer.a0(0);
            }
            composer.p(false);
            // Each sheet below is called on every pass with its flag, and its close callback sets
            // that flag back to false.
            PlaybackDialogsKt.QueueSheet((Boolean) queueShown.getValue(), queue, index, set(queueShown, false), new ActionDispatcher(vm, 16),
                    new QueueActionsFunction(vm), new ActionDispatcher(vm, 15), composer, 0);
            PlaybackDialogsKt.PlaybackCountdownSheet((Boolean) sleepShown.getValue(), remaining, afterTrack, new SleepTimerAction(vm, sleepShown, 1),
                    new SearchSelectAction(vm, (a0.MutableState) sleepShown, 1), new ViewModelResetAction(vm, 1), set(sleepShown, false),
                    composer, 0);
            VolumeControl((Boolean) volumeShown.getValue(), set(volumeShown, false), composer, 0);
            PlaybackDialogsKt.SoundReactionsSheet((Boolean) effectsShown.getValue(), set(effectsShown, false), composer, 0);
            PlaybackDialogsKt.NowPlayingOverlay((Boolean) equalizerShown.getValue(), vm.equalizer, set(equalizerShown, false), composer, 0);
            // The lyrics panel's effects button sets effectsShown, so the sound reactions sheet
            // opens while lyricsShown stays true.
            PlaybackSettingsPanel((Boolean) lyricsShown.getValue(), vm, background, set(lyricsShown, false),
                    set(effectsShown, true), composer, 0);
            if ((Boolean) deleteAsked.getValue()) {
                composer.a0(1);
                // "Eliminar" deletes the track's file, then its queue entry, and says how it went.
                Q5.e_2 confirm = (c, ch) -> {
                    // Confirming clears deleteAsked before the job launches, so the dialog is gone
                    // by the time done shows "Eliminada del dispositivo" or "No se pudo eliminar"
                    // according to ok.
                    V.v_2.l(() -> {
                        deleteAsked.setValue(false);
                        Q5.c_2 done = ok -> {
                            android.widget.Toast.makeText(context, (Boolean) ok ? "Eliminada del dispositivo" : "No se pudo eliminar", 0).show();
                            return D5.x_2.a;
                        };
                        // ToggleFavoriteTask receives the queue index and local URI read on the
                        // pass that drew the dialog, plus done.
                        return c6.A_2.v(androidx.lifecycle.Q_2.j(vm), null, new ToggleFavoriteTask(vm, index, done, track.getLocalUri(), null), 3);
                    }, null, false, null, null, null, buttonLabel(-0x2b1f4f, "Eliminar"), (a0.G_2) c, 805306368, 510);
                    return D5.x_2.a;
                };
                V.v_2.a(set(deleteAsked, false), k0.j_2.d(-0x2b1f4c, confirm, composer), null,
                        k0.j_2.d(-0x2b1f4d, new app.player.PlayerControlsContent(deleteAsked, 10), composer), null, null,
                        k0.j_2.d(-0x2b1f4e, new app.player.PlayerControlsContent(a0.p_2.z(track, composer), 12), composer), null, 0L, 0L, 0L, 0L,
                        0f, null, composer, 0, 0);
            } else {
                composer.a0(0);
            }
            composer.p(false);
        }, NodeProps.KIND, "Player", "onDismiss", onCollapse);
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerCallbackLambda(vm, onCollapse, onAddToPlaylist, modifier, changed, 0);
        }
    }

    /**
     * A menu of the video's options behind an icon button: its qualities, or its subtitles after
     * an item that turns them off (null); the chosen option is marked and goes to select.
     */
    private static void VideoOptionMenu(Q5.e_2 icon, k0.e_2 offItem, List options, Object selected, java.util.function.Function<Object, String> name,
            Q5.c_2 select, a0.G_2 composer) {
        // Each call keeps its own open flag in its own slot, so the quality and subtitle menus
        // open independently.
        a0.Y_2 open = state(composer, false);
        iconButton(composer, -0x2b1f50, toggle(open), icon);
        if ((Boolean) open.getValue()) {
            composer.a0(1);
            w.o_2.node(composer, null, () -> {
                if (offItem != null) {
                    V.p_2.b(offItem, () -> {
                        open.setValue(false);
                        return select.b(null);
                    }, null, null, true, null, null, composer, 0, 0);
                }
                for (Object option : options) {
                    // An entry is marked by equals against selected, so a null selected marks
                    // none; a matching entry named "HD" reads "HD  ✓". Every pick closes the menu
                    // before select runs.
                    V.p_2.b(label(-0x2b1f52, name.apply(option) + (option.equals(selected) ? "  ✓" : "")), () -> {
                        open.setValue(false);
                        return select.b(option);
                    }, null, null, true, null, null, composer, 0, 0);
                }
            }, NodeProps.KIND, "Menu", "onDismiss", set(open, false));
        } else {
            composer.a0(0);
        }
        composer.p(false);
    }

    /**
     * "Descargar video…": the chosen quality's video with its audio, through the mux service, named
     * "Artist - Title" as DownloadTrackAction names its download.
     */
    private static Q5.c_2 downloadVideo(Context context, Track track) {
        return quality -> {
            // track is read only when a quality is picked, and PlayerContent hands this callback
            // only to PlayerSheetPanels, whose menu is drawn only with a track. The quality's
            // height goes with the video URL and the "Artist - Title" name.
            app.download.MuxDownloadLauncher.start(context.getApplicationContext(), track.getVideoUrl(),
                    track.getArtist() + " - " + track.getTitle(), ((app.media2.VideoQuality) quality).height);
            android.widget.Toast.makeText(context, "Descargando video…", 0).show();
            return D5.x_2.a;
        };
    }

    /** The player's overflow menu: its button, and while open the items (or a result list) of LyricsMenuContent. */
    public static void PlayerSheetPanels(boolean isVisible, Q5.a_2 firstAction, Q5.c_2 searchLyrics, Q5.c_2 onResultSelected, Q5.a_2 secondAction,
            Q5.a_2 thirdAction, Q5.a_2 fourthAction, Q5.a_2 fifthAction, Q5.a_2 sixthAction, boolean enabled, Q5.a_2 onDelete,
            a0.G_2 composer, int changed) {
        composer.c0(-0x2b1f60);
        if (isVisible) {
            composer.a0(1);
            // The three menu states and the object from a0.p_2.l(composer) below are created once,
            // in slot order, and passed to LyricsMenuContent on each visible pass.
            a0.Y_2 menuExpanded = state(composer, false), searchMode = state(composer, false), searchResults = state(composer, null);
            Object held = composer.P();
            if (held == a0.j_2.a) {
                held = a0.p_2.l(composer);
                composer.l0(held);
            }
            c6.y_2 menuScope = (c6.y_2) held;
            // Opening resets search mode and results, so the menu opens on its items, not on a
            // previous search's results.
            iconButton(composer, -0x2b1f61, () -> {
                searchMode.setValue(false);
                searchResults.setValue(null);
                menuExpanded.setValue(true);
                return D5.x_2.a;
            }, new ActionMenuContent(21));
            if ((Boolean) menuExpanded.getValue()) {
                composer.a0(1);
                w.o_2.node(composer, null, () -> new LyricsMenuContent(firstAction, menuScope, searchLyrics, secondAction, thirdAction, fourthAction,
                        fifthAction, sixthAction, enabled, onDelete, searchMode, menuExpanded, searchResults, onResultSelected)
                        .d(new w.u_2(), composer, 0), NodeProps.KIND, "Menu", "onDismiss", (Q5.a_2) () -> {
                            // Dismissing only collapses the menu; search mode and results stay
                            // until the next open resets them.
                            menuExpanded.setValue(false);
                            return D5.x_2.a;
                        });
            } else {
                composer.a0(0);
            }
            composer.p(false);
        } else {
            composer.a0(0);
        }
        composer.p(false);
        a0.q0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new LyricsPanel(isVisible, firstAction, searchLyrics, onResultSelected, secondAction, thirdAction, fourthAction,
                    fifthAction, sixthAction, enabled, onDelete, changed);
        }
    }

    /**
     * The lyrics panel over the player, on the given colour: LyricsContent with the current track's
     * lyrics, the sync offset and the position; its two buttons close it and open the effects.
     */
    public static void PlaybackSettingsPanel(boolean visible, PlayerViewModel vm, long color, Q5.a_2 onClose, Q5.a_2 onEffects, a0.G_2 composer,
            int changed) {
        composer.c0(-0x2b1f70);
        if (visible) {
            composer.a0(1);
            // offset, uiState and position reach LyricsContent as states, not values; position is
            // the same playback.durationState that PlayerContent reads for its slider.
            a0.Y_2 offset = a0.p_2.j(vm.lyricOffset$delegate, composer);
            a0.Y_2 uiState = a0.p_2.j(vm.lyricsState, composer);
            a0.Y_2 position = a0.p_2.j(vm.playback.durationState, composer);
            // LyricsUiState.lyrics can be null, and then text is the empty string.
            app.media2.Lyrics lyrics = ((LyricsUiState) uiState.getValue()).lyrics;
            a0.Y_2 text = a0.p_2.z(lyrics != null ? lyrics.plain : "", composer);
            // The node is painted with the player's colour and takes onClose as its onDismiss, the
            // same callback as its close button.
            w.o_2.node(composer, q.z_2.d(w.t0_2.c, color, x0.z_2.b),
                    () -> new LyricsContent(vm, offset, uiState, onClose, onEffects, position, text).e(composer, 0),
                    NodeProps.KIND, "Lyrics", "onDismiss", onClose);
        } else {
            composer.a0(0);
        }
        composer.p(false);
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AudioOptionContent(visible, vm, color, onClose, onEffects, changed, 0);
        }
    }

    /** Previous, play or pause, next: the controls under the lyrics. */
    public static void PlaybackControls(PlayerViewModel vm, a0.G_2 composer, int changed) {
        // Kind 14 comes first, 15 takes the play state to pick its icon, and 16 comes last.
        iconButton(composer, -0x2b1f80, new PlayerActionReference(vm, 14), new PlayerControlsContent(6, (byte) 0));
        iconButton(composer, -0x2b1f81, new PlayerActionReference(vm, 15),
                new app.player.PlayerControlsContent(a0.p_2.j(vm.playback.playWhenReadyState, composer), 15));
        iconButton(composer, -0x2b1f82, new PlayerActionReference(vm, 16), new PlayerControlsContent(7, (byte) 0));
    }

    /** The lyric sync offset: back or ahead by half a second; tapping the value puts it back to 0. */
    public static void SyncOffsetBar(long offset, Q5.c_2 onAdjust, Q5.a_2 onReset, a0.G_2 composer, int changed) {
        // SeekOffsetAction kind 0 comes before the value and kind 1 after it; both report to
        // onAdjust.
        iconButton(composer, -0x2b1f90, new SeekOffsetAction(onAdjust, 0), new PlayerControlsContent(4, (byte) 0));
        // 1500 ms reads "+1,5 s".
        String text = (offset > 0 ? "+" : offset < 0 ? "-" : "") + Math.abs(offset) / 1000 + "," + Math.abs(offset) % 1000 / 100 + " s";
        // Tenths are truncated, not rounded: 1550 also reads "+1,5 s", -250 reads "-0,2 s" and 0
        // reads "0,0 s". Tapping the text calls onReset.
        V.V2_2.b(text, q.z_2.h(q0.n_2.l, false, null, onReset, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        iconButton(composer, -0x2b1f91, new SeekOffsetAction(onAdjust, 1), new PlayerControlsContent(5, (byte) 0));
    }

    /**
     * The current lyric line from startMs to endMs, its words lit up to the one positionMs has
     * reached; a tap and a long tap run the two actions.
     */
    public static void LyricsKaraokeLine(String text, long startMs, long endMs, long positionMs, Q5.a_2 onClick, Q5.a_2 onLongClick, a0.G_2 composer,
            int changed) {
        composer.c0(-0x2b1fa0);
        // A blank text still gives one word, the empty string, because splitting an empty string
        // returns one element.
        List words = java.util.Arrays.asList(text.trim().split("\\s+"));
        // current.l, set below, can be negative before startMs: position 0 on a 4-word line from
        // 1000 to 2000 gives -4. It exceeds the word count after endMs, and an endMs not after
        // startMs leaves 0.
        R5.s_2 current = new R5.s_2();
        // Word i lights when the line's elapsed fraction reaches i / words: at half of a 4-word line, word 2.
        current.l = endMs > startMs ? (int) ((positionMs - startMs) * words.size() / (endMs - startMs)) : 0;
        // Both colours come from the same theme object and go to ChipRowContent along with the
        // words and current.
        long active = ((V.X_2) composer.j(V.Y_2.a)).a, upcoming = ((V.X_2) composer.j(V.Y_2.a)).o;
        // Tap and long tap sit on the node's modifier, the words wrap through flowRow, and the
        // node carries the full line text.
        w.o_2.node(composer, q.z_2.i(q0.n_2.l, onLongClick, onClick), () -> foundationlayout.LayoutComposables.flowRow(null, null, null, null, 0, 0,
                k0.j_2.d(-0x2b1fa1, new ChipRowContent(words, current, active, upcoming), composer), composer, 0, 0),
                NodeProps.KIND, "Karaoke", NodeProps.TEXT, text);
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(text, startMs, endMs, positionMs, onClick, onLongClick, changed, 0);
        }
    }

    /** A progress slider over 0..1. */
    public static void ProgressSlider(float value, Q5.c_2 onValueChange, q0.q_2 modifier, a0.G_2 composer, int changed) {
        composer.c0(-0x2b1fb0);
        V.p2_2.b(value, onValueChange, modifier, true, null, 0, null, null, composer, 0, 16);
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(value, onValueChange, modifier, changed);
        }
    }

    /** The volume popup: the music stream's volume, which follows changes made elsewhere too. */
    public static void VolumeControl(boolean visible, Q5.a_2 onClose, a0.G_2 composer, int changed) {
        composer.c0(-0x2b1fc0);
        if (visible) {
            composer.a0(1);
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // Stream 3 is AudioManager.STREAM_MUSIC; max is read again on every visible pass.
            int max = audio.getStreamMaxVolume(3);
            // getStreamVolume seeds the state only on the popup's first pass; after that the
            // observer keeps it current.
            a0.Y_2 volume = state(composer, audio.getStreamVolume(3));
            // The observer is registered on Settings.System.CONTENT_URI including descendants,
            // with a main-looper Handler, and the returned result unregisters it, so it exists
            // only while the popup is shown.
            a0.p_2.c(audio, (Q5.c_2) effectScope -> {
                VolumeObserver observer = new VolumeObserver(audio, volume, new Handler(Looper.getMainLooper()));
                context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> context.getContentResolver().unregisterContentObserver(observer);
            }, composer);
            // A max of 0 gives 0 instead of a division by zero; volume 6 of 15 gives 0.4.
            float fraction = max > 0 ? ((Number) volume.getValue()).floatValue() / max : 0f;
            w.o_2.node(composer, null, () -> new VolumeControlContent(fraction, audio, volume, max).e(composer, 0),
                    NodeProps.KIND, "Volume", "onDismiss", onClose);
        } else {
            composer.a0(0);
        }
        composer.p(false);
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player2.FxPanelContent(visible, onClose, changed, 2);
        }
    }
}
