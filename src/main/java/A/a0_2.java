/*
 * Replays one of three composables with the two captured arguments, the current composer and the
 * captured change bits; the kind alone picks both the target and how first and second are cast.
 */
package A;

import app.feed.auth.FeedUiState;
import app.feed.auth.MediaScreensKt;
import app.feed.auth.SearchViewModel;
import app.home.viewmodel.HomeComponents;

/** Restart scopes with two captures: 8 HomeComponents.IconLabelRow, 6 MediaScreensKt.searchBar, 5 PlaybackDialogsKt.CreatePlaylistDialog. */
public final class a0_2 implements Q5.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public a0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        // The captured bits with bit 0 forced on, passed through a0.p_2.D; for example, changed 0
        // goes in as 1.
        int flags = a0.p_2.D(this.changed | 1);
        if (this.kind == 8) {
            HomeComponents.IconLabelRow((D0.f_2) this.first, (String) this.second, composer, flags);
        } else if (this.kind == 5) {
            app.player2.PlaybackDialogsKt.CreatePlaylistDialog((Q5.a_2) this.first, (Q5.c_2) this.second, composer, flags);
        } else {
            // Every kind other than 8 and 5 lands here, not only 6, so a mismatched capture fails
            // at its cast.
            MediaScreensKt.searchBar((FeedUiState) this.first, (SearchViewModel) this.second, composer, flags);
        }
        return D5.x_2.a;
    }
}
