package app.ui;

import app.feed.auth.ListItemContent;
import app.home.viewmodel.ValueConverter;

import java.util.List;

/**
 * One-argument lambdas by kind. -1: the Library tab's playlists as a LazyColumn, a row each; a tap
 * plays it, its menu button deletes it. 2: a text field's edit commands, applied by its edit
 * processor and handed to onValueChange. 9: opens a YouTube playlist: loads its tracks into the
 * playlist state.
 */
public final class TextMenuItemFactory implements Q5.c_2 {
    public final int kind;
    public final List playlists;
    public final Q5.c_2 onClick;
    public final Q5.c_2 onMore;
    public final Object first, second, third;

    public TextMenuItemFactory(List playlists, Q5.c_2 onClick, Q5.c_2 onMore) {
        this.kind = -1;
        this.playlists = playlists;
        this.onClick = onClick;
        this.onMore = onMore;
        this.first = this.second = this.third = null;
    }

    public TextMenuItemFactory(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.playlists = null;
        this.onClick = this.onMore = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object p1) {
        if (this.kind == 2) {
            ((Q5.c_2) this.second).b(((edit.EditSession) this.first).apply((List) p1));
            return D5.x_2.a;
        }
        if (this.kind == 9) {
            c6.A_2.v((c6.y_2) this.first, null, new app.playlist.LoadPlaylistSuspend((app.settings.LibraryViewModel) this.third,
                    (app.media2.YtPlaylist) p1, (a0.Y_2) this.second, null), 3);
            return D5.x_2.a;
        }
        ((y.f_2) p1).q(this.playlists.size(), new ItemKeyLambda(new ValueConverter(0), this.playlists, 0), null,
                new k0.e_2(802480018, new ListItemContent(this.playlists, this.onClick, this.onMore, 1), true));
        return D5.x_2.a;
    }
}
