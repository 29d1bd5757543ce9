package icons;

/** Stand-in: a material-icons getter under a readable name (folderIcon). */
public final class IconLibrary {

    public static app.vector.VectorIcon folderIcon() {
        return D3.b_2.icon("Filled.Folder");
    }
}
