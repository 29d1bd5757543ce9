package app.ui;

import app.feed.auth.ListItemContent;
import app.home.viewmodel.ValueConverter;

import java.util.List;

/** The Library tab's playlists as a LazyColumn: a row each; a tap plays it, its menu button deletes it. */
public final class TextMenuItemFactory implements Q5.c_2 {
    public final List playlists;
    public final Q5.c_2 onClick;
    public final Q5.c_2 onMore;

    public TextMenuItemFactory(List playlists, Q5.c_2 onClick, Q5.c_2 onMore) {
        this.playlists = playlists;
        this.onClick = onClick;
        this.onMore = onMore;
    }

    @Override
    public final Object b(Object p1) {
        ((y.f_2) p1).q(this.playlists.size(), new ItemKeyLambda(new ValueConverter(0), this.playlists, 0), null,
                new k0.e_2(802480018, new ListItemContent(this.playlists, this.onClick, this.onMore, 1), true));
        return D5.x_2.a;
    }
}
