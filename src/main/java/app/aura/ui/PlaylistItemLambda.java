/*
 * Calls playlistItem again with the playlist and its click and more callbacks, taking the composer
 * from the first argument of e; the second is not read.
 */
package app.aura.ui;

import app.library2.LibraryScreensKt;

import com.seldalor.aura.data.model.Playlist;

/** Restart scope of LibraryScreensKt.playlistItem. */
public final class PlaylistItemLambda implements Q5.e_2 {
    public final int changed;
    public final Playlist playlist;
    public final Q5.a_2 onClick;
    public final Q5.a_2 onMore;

    public PlaylistItemLambda(int changed, int kind, Playlist playlist, Q5.a_2 onClick, Q5.a_2 onMore) {
        this.changed = changed;
        this.playlist = playlist;
        this.onClick = onClick;
        this.onMore = onMore;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // The flags go through a0.p_2.D with their lowest bit set.
        LibraryScreensKt.playlistItem(this.playlist, this.onClick, this.onMore, (a0.G_2) p1, a0.p_2.D(this.changed | 1));
        return D5.x_2.a;
    }
}
