package app.ui;

import app.feed.auth.ListItemContent;
import app.home.viewmodel.ValueConverter;

import java.util.List;

/**
 * One-argument lambdas by kind. -1: the Library tab's playlists as a LazyColumn, a row each; a tap
 * plays it, its menu button deletes it. 2: a text field's edit commands, applied by its edit
 * processor and handed to onValueChange. 3: adds an Aura IA tool definition (name, description and
 * the input schema that its lambda builds) to a JSON array. 9: opens a YouTube playlist: loads its
 * tracks into the playlist state.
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

    public TextMenuItemFactory(String toolName, String toolDescription, functions.Function1 schema) {
        this(3, toolName, toolDescription, schema);
    }

    @Override
    public final Object b(Object p1) {
        if (this.kind == 3) {
            r6.z_2 tool = new r6.z_2();
            J6.a_2.X(tool, "name", (String) this.first);
            J6.a_2.X(tool, "description", (String) this.second);
            J6.a_2.Z(tool, "input_schema", (functions.Function1) this.third);
            ((r6.f_2) p1).a(new kotlinx.serialization.json.JsonObject(tool.a));
            return D5.x_2.a;
        }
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
