package android.support.v4.media.session;

/** Stand-in: a holder of material icons (createFolderIcon: the cache its caller builds; moreIcon: Filled.MoreVert). */
public final class FolderIcons {
    public static app.vector.VectorIcon createFolderIcon;

    private FolderIcons() {
    }

    public static app.vector.VectorIcon moreIcon() {
        return D3.b_2.icon("Filled.MoreVert");
    }
}
