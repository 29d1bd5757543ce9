package app.playlist;

/** Stand-in: a holder of material icons (addToPlaylistIcon: the cache its caller builds; deleteIcon: Filled.Delete). */
public final class PlaylistComposables {
    public static app.vector.VectorIcon addToPlaylistIcon;

    private PlaylistComposables() {
    }

    public static app.vector.VectorIcon deleteIcon() {
        return D3.b_2.icon("Filled.Delete");
    }
}
