/*
 * Chooses what one pull-to-refresh box shows from the tab number it was built with, and wires the
 * view model's methods into that screen as callback objects. Each tab opens its own composer group
 * with a distinct key and closes it before returning. A tab outside 0 to 3 opens an empty group.
 * Within a branch, stored callbacks are read with rememberedValue and replaced with
 * updateRememberedValue in a fixed order.
 */
package app.library2;

import com.seldalor.aura.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposableFunction3;
import layout.BoxContentScope;
import app.player.ui.PlayerActionReference;
import runtime.EmptyValue;
import runtime.MutableValue;
import runtime.RememberSentinel;
import runtime.UiComposer;
import app.ui.ActionDispatcher;
import app.ui.TextFieldStateHolder;
import app.aura.ui.StateSetterLambda;

import java.util.List;

/**
 * The content of one library tab inside the pull-to-refresh box.
 * Tab 0 shows the tracks, 1 the playlists, 2 the history and 3 the downloads;
 * the callbacks are remembered and rebuilt only when the view model changes.
 */
public final class LibraryTabContent implements ComposableFunction3 {

    public final int tab;
    public final List tracks;
    public final LibraryViewModel library;
    public final List playlists;
    public final List history;
    public final MutableValue tracksState;
    public final MutableValue historyState;
    public final MutableValue playlistsState;
    public final MutableValue downloadsState;

    public LibraryTabContent(int tab, List tracks, LibraryViewModel library, List playlists, List history, MutableValue tracksState, MutableValue historyState, MutableValue playlistsState, MutableValue downloadsState) {
        super();
        this.tab = tab;
        this.tracks = tracks;
        this.library = library;
        this.playlists = playlists;
        this.history = history;
        this.tracksState = tracksState;
        this.historyState = historyState;
        this.playlistsState = playlistsState;
        this.downloadsState = downloadsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxContentScope scope = (BoxContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // When shouldExecute is false, the body is skipped through skipToGroupEnd. Its second
        // argument is false only when the 0x11 bits of flags equal 16: flags 16 gives false, while
        // flags 17 or 0 give true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // EMPTY marks a slot where nothing is stored yet, and every stored-value check below
            // compares against it by identity.
            EmptyValue empty = RememberSentinel.EMPTY;
            int tab = this.tab;
            LibraryViewModel library = this.library;
            MutableValue tracksState = this.tracksState;
            MutableValue historyState = this.historyState;
            // The nested tests pick the branch: tab 0 is handled in the outermost else, 1 in the
            // next else, 2 in the inner else, and 3 or any other value in the innermost if.
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            // Any tab other than 0 to 3 opens a group with no content, and the
                            // shared endGroup below closes it.
                            composer.startGroup(766878538);
                        } else {
                            composer.startGroup(-1360455170);
                            // The downloads list is read from downloadsState on each call, not
                            // taken from a field set at construction.
                            List downloads = (List) downloadsState.getValue();
                            boolean playChanged = composer.changed(library);
                            Object play = composer.rememberedValue();
                            // Each of the three references here is rebuilt only when changed
                            // reports a different view model or nothing is stored yet, so a new
                            // view model replaces all of them and none keeps holding the old one.
                            if (playChanged || play == empty) {
                                // ActionDispatcher gets the receiver, the owning class, the method
                                // name and its JVM signature; the trailing number differs for each
                                // action and is passed as is.
                                ActionDispatcher reference = new ActionDispatcher(1, library, LibraryViewModel.class, "playDownload",
                                        "playDownload(Lcom/seldalor/aura/data/model/DownloadItem;)V", 0, 7);
                                composer.updateRememberedValue(reference);
                                play = reference;
                            }
                            Q5.c_2 onPlay = (Q5.c_2) play;
                            boolean clearChanged = composer.changed(library);
                            Object clear = composer.rememberedValue();
                            if (clearChanged || clear == empty) {
                                PlayerActionReference reference = new PlayerActionReference(0, library, LibraryViewModel.class, "clearDownloads", "clearDownloads()V", 0, 6);
                                composer.updateRememberedValue(reference);
                                clear = reference;
                            }
                            Q5.a_2 onClear = (Q5.a_2) clear;
                            boolean cancelChanged = composer.changed(library);
                            Object cancel = composer.rememberedValue();
                            if (cancelChanged || cancel == empty) {
                                ActionDispatcher reference = new ActionDispatcher(1, library, LibraryViewModel.class, "cancelDownload",
                                        "cancelDownload(Lcom/seldalor/aura/data/model/DownloadItem;)V", 0, 8);
                                composer.updateRememberedValue(reference);
                                cancel = reference;
                            }
                            // downloadsList takes its int first and the list last, with the
                            // callbacks in between in the order clear, play, cancel.
                            LibraryScreensKt.downloadsList(0, onClear, onPlay, (Q5.c_2) cancel, composer, downloads);
                        }
                        // Tab 3 and the fallback share this call, so each of those paths ends
                        // exactly the one group it started.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1360469160);
                        // Like tab 0, this tab reads its items from tracksState, while the list
                        // given to the selection action and to libraryTracks is the history field.
                        List items = (List) tracksState.getValue();
                        boolean libraryChanged = composer.changed(library);
                        List history = this.history;
                        // The non-short-circuit | calls changed for both the view model and the
                        // history list every time, and the selection action is rebuilt when either
                        // one differs; with || the history check would be skipped whenever the
                        // view model had changed.
                        boolean selectChanged = libraryChanged | composer.changed(history);
                        Object select = composer.rememberedValue();
                        if (selectChanged || select == empty) {
                            // This tab uses mode 1 and tab 0 uses mode 0, but TrackSelectAction
                            // handles both the same way, playing the chosen track within history.
                            select = new TrackSelectAction(library, history, 1);
                            composer.updateRememberedValue(select);
                        }
                        Q5.c_2 onSelect = (Q5.c_2) select;
                        boolean favoriteChanged = composer.changed(library);
                        Object favorite = composer.rememberedValue();
                        if (favoriteChanged || favorite == empty) {
                            ActionDispatcher reference = new ActionDispatcher(1, library, LibraryViewModel.class, "onToggleFavorite",
                                    "onToggleFavorite(Lcom/seldalor/aura/data/model/Track;)V", 0, 12);
                            composer.updateRememberedValue(reference);
                            favorite = reference;
                        }
                        Q5.c_2 onFavorite = (Q5.c_2) favorite;
                        // The holder is created only when nothing is stored yet and is not rebuilt
                        // when the view model changes; it wraps historyState, not the view model.
                        Object holder = composer.rememberedValue();
                        if (holder == empty) {
                            holder = new TextFieldStateHolder(historyState, 11);
                            composer.updateRememberedValue(holder);
                        }
                        LibraryScreensKt.libraryTracks(history, items, R.string.library_history_empty, onSelect, onFavorite, (Q5.c_2) holder, composer, 196608);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-1360478840);
                    // The setter is created once and keeps the playlistsState it was first built
                    // with, even when a later call carries another state object.
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new StateSetterLambda((a0.Y_2) playlistsState, 27);
                        composer.updateRememberedValue(setter);
                    }
                    Q5.a_2 onAction = (Q5.a_2) setter;
                    boolean playChanged = composer.changed(library);
                    Object play = composer.rememberedValue();
                    if (playChanged || play == empty) {
                        ActionDispatcher reference = new ActionDispatcher(1, library, LibraryViewModel.class, "playPlaylist",
                                "playPlaylist(Lcom/seldalor/aura/data/model/Playlist;)V", 0, 10);
                        composer.updateRememberedValue(reference);
                        play = reference;
                    }
                    Q5.c_2 onPlay = (Q5.c_2) play;
                    boolean deleteChanged = composer.changed(library);
                    Object delete = composer.rememberedValue();
                    if (deleteChanged || delete == empty) {
                        ActionDispatcher reference = new ActionDispatcher(1, library, LibraryViewModel.class, "deletePlaylist",
                                "deletePlaylist(Lcom/seldalor/aura/data/model/Playlist;)V", 0, 11);
                        composer.updateRememberedValue(reference);
                        delete = reference;
                    }
                    // The playlists come from the field set at construction, not from a state read
                    // here.
                    LibraryScreensKt.playlistsScreen(48, onAction, onPlay, (Q5.c_2) delete, composer, this.playlists);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1360492716);
                List items = (List) tracksState.getValue();
                boolean libraryChanged = composer.changed(library);
                List tracks = this.tracks;
                // As in the history tab, | checks both the view model and the tracks list, so a
                // new list also rebuilds the selection action.
                boolean selectChanged = libraryChanged | composer.changed(tracks);
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new TrackSelectAction(library, tracks, 0);
                    composer.updateRememberedValue(select);
                }
                Q5.c_2 onSelect = (Q5.c_2) select;
                boolean favoriteChanged = composer.changed(library);
                Object favorite = composer.rememberedValue();
                if (favoriteChanged || favorite == empty) {
                    ActionDispatcher reference = new ActionDispatcher(1, library, LibraryViewModel.class, "onToggleFavorite",
                            "onToggleFavorite(Lcom/seldalor/aura/data/model/Track;)V", 0, 9);
                    composer.updateRememberedValue(reference);
                    favorite = reference;
                }
                Q5.c_2 onFavorite = (Q5.c_2) favorite;
                Object holder = composer.rememberedValue();
                if (holder == empty) {
                    holder = new TextFieldStateHolder(historyState, 10);
                    composer.updateRememberedValue(holder);
                }
                // Tab 0 passes the tracks field and library_empty where tab 2 passes history and
                // library_history_empty; the other arguments line up the same way.
                LibraryScreensKt.libraryTracks(tracks, items, R.string.library_empty, onSelect, onFavorite, (Q5.c_2) holder, composer, 196608);
                composer.endGroup(false);
            }
        } else {
            // On this path no group is started or ended, and every stored callback stays as it
            // was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
