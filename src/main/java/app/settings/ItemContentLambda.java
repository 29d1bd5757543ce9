package app.settings;

import app.media2.YtPlaylist;
import com.seldalor.aura.data.model.Track;
import java.util.List;

/**
 * Rows of the YouTube account hub's lists (scope, index, composer, changed). Kind 0: a liked video;
 * a tap plays the liked list from it. Kind 1: a playlist; a tap opens it in the playlist overlay
 * (TextMenuItemFactory kind 9 loads its tracks there), its more button puts it in the state that
 * opens the rename dialog.
 */
public final class ItemContentLambda implements Q5.g_2 {
    public final List items;
    public final LibraryViewModel viewModel;
    public final a0.Y_2 state;
    public final int kind;

    public ItemContentLambda(List items, LibraryViewModel viewModel, a0.Y_2 state, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        a0.G_2 composer = (a0.G_2) composerObj;
        int changed = (Integer) changedObj;
        int index = (Integer) indexObj;
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(changed & 1, (changed & 145) != 144)) {
            composer.V();
            return D5.x_2.a;
        }
        Object item = items.get(index);
        if (kind == 0) {
            app.home.viewmodel.HomeComponents.TrackItem((Track) item, new TrackClickAction(viewModel, (Track) item, 0), composer, 0);
        } else {
            Q5.c_2 load = new app.ui.TextMenuItemFactory(9, c6.y_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)),
                    viewModel.container.playlistOverlay, viewModel);
            Q5.a_2 onOpen = () -> load.b(item);
            Q5.a_2 onRename = () -> {
                state.setValue(item);
                return D5.x_2.a;
            };
            SettingsScreenKt.showPlaylistItem((YtPlaylist) item, onOpen, onRename, composer, 0);
        }
        return D5.x_2.a;
    }
}
