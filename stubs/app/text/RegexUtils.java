package app.text;

/** Stand-in: a holder that R8 merged material-icons getters into (renameIcon: Filled.DriveFileRenameOutline). */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static app.vector.VectorIcon renameIcon() {
        return D3.b_2.icon("Filled.DriveFileRenameOutline");
    }
}
