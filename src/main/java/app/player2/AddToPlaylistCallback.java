package app.player2;

/** The track menu's playlist pick: the playlist's id goes to onAddToPlaylist. */
public final class AddToPlaylistCallback implements Q5.c_2 {
    final Q5.c_2 onAddToPlaylist;
    final int kind;

    public AddToPlaylistCallback(Q5.c_2 onAddToPlaylist, int kind) {
        this.onAddToPlaylist = onAddToPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object b(Object id) {
        this.onAddToPlaylist.b(id);
        return D5.x_2.a;
    }
}
