package app.ui;

import app.media2.Mix;
import app.playlist2.PlaylistContent;

import com.seldalor.aura.data.model.Playlist;

/**
 * Writes its argument into the captured state: a typed text, the picked track, an opened item.
 * Kinds 4 and 5 open a local playlist or a mix in the playlist overlay (a mix keeps its id, so
 * its tracks can be removed from it).
 */
public final class TextFieldStateHolder implements Q5.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TextFieldStateHolder(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1) {
        if (this.kind == 4) {
            Playlist playlist = (Playlist) p1;
            p1 = new PlaylistContent(playlist.getName(), playlist.getTracks(), false, null, java.util.Collections.emptyMap(), null, null);
        } else if (this.kind == 5) {
            Mix mix = (Mix) p1;
            p1 = new PlaylistContent(mix.title, mix.tracks, false, null, java.util.Collections.emptyMap(), mix.id, null);
        }
        this.state.setValue(p1);
        return D5.x_2.a;
    }
}
