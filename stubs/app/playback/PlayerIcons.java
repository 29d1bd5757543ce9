package app.playback;

/** Stand-in: a material-icons getter under a readable name (getIcon: the player menu's "Descargar video…" icon, Movie). */
public final class PlayerIcons {

    public static app.vector.VectorIcon getIcon() {
        return D3.b_2.icon("Filled.Movie");
    }
}
