package app.misc;

/** Stand-in: material-icons getters under readable names (searchIcon; bedtimeIcon an inlined getter's cache). */
public final class MiscIcons {
    public static app.vector.VectorIcon bedtimeIcon;

    public static app.vector.VectorIcon searchIcon() {
        return D3.b_2.icon("Filled.Search");
    }
}
