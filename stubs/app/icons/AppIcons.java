package app.icons;

/** Stand-in: material-icons getters under readable names (upload; highQualityIcon an inlined getter's cache). */
public final class AppIcons {
    public static app.vector.VectorIcon highQualityIcon;

    public static app.vector.VectorIcon upload() {
        return D3.b_2.icon("Filled.Upload");
    }
}
