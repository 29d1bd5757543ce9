/*
 * Calls the playlist picker dialog again with the playlists and three callbacks it captured,
 * taking the composer from the first argument of e; the second argument is not read.
 */
package V;

import java.util.List;

/** Restart scope of PlaybackDialogsKt.PlaylistPickerDialog. */
public final class d_2 implements Q5.e_2 {
    public final List playlists;
    public final Q5.a_2 onDismiss;
    public final Q5.c_2 onAddTo;
    public final Q5.a_2 onCreateNew;
    public final int changed;

    public d_2(List playlists, Q5.a_2 onDismiss, Q5.c_2 onAddTo, Q5.a_2 onCreateNew, int changed) {
        this.playlists = playlists;
        this.onDismiss = onDismiss;
        this.onAddTo = onAddTo;
        this.onCreateNew = onCreateNew;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // The saved flags go through a0.p_2.D with their lowest bit set.
        app.player2.PlaybackDialogsKt.PlaylistPickerDialog(this.playlists, this.onDismiss, this.onAddTo, this.onCreateNew, (a0.G_2) p1, a0.p_2.D(this.changed | 1));
        return D5.x_2.a;
    }
}
