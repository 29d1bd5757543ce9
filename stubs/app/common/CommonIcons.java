package app.common;

/**
 * Stand-in: material-icons getters under readable names (closeIcon Close, refreshIcon Refresh,
 * renameIcon DriveFileRenameOutline, effectsIcon AutoAwesome, moreIcon MoreVert; createFolderIcon
 * the cache its caller builds).
 */
public final class CommonIcons {
    public static app.vector.VectorIcon createFolderIcon;

    public static app.vector.VectorIcon closeIcon() {
        return D3.b_2.icon("Filled.Close");
    }

    public static app.vector.VectorIcon refreshIcon() {
        return D3.b_2.icon("Filled.Refresh");
    }

    public static app.vector.VectorIcon renameIcon() {
        return D3.b_2.icon("Filled.DriveFileRenameOutline");
    }

    public static app.vector.VectorIcon effectsIcon() {
        return D3.b_2.icon("Filled.AutoAwesome");
    }

    public static app.vector.VectorIcon moreIcon() {
        return D3.b_2.icon("Filled.MoreVert");
    }
}
