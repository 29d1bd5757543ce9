/*
 * Binds one Playlist to a one-argument callback so that a() hands that playlist to onSelect.b and
 * returns D5.x_2.a.
 */
package app.library2;

import com.seldalor.aura.data.model.Playlist;

public final class PlaylistClickAction implements Q5.a_2 {
    public final int kind;
    public final Playlist playlist;
    public final Q5.c_2 onSelect;

    public PlaylistClickAction(Q5.c_2 function1, Playlist playlist, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.playlist = playlist;
    }

    @Override
    public final Object a() {
        // Every branch, including the default for values other than 0 and 1, makes the same call,
        // so kind does not change behaviour.
        switch (this.kind) {
            case 0:
                this.onSelect.b(this.playlist);
                return D5.x_2.a;
            case 1:
                this.onSelect.b(this.playlist);
                return D5.x_2.a;
            default:
                this.onSelect.b(this.playlist);
                return D5.x_2.a;
        }
    }
}
