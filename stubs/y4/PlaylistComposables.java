package y4;

/** Stand-in: a material-icons getter under a readable name. */
public class PlaylistComposables {
    public static D0.f_2 playlistIcon() {
        return D3.b_2.icon("Filled.QueueMusic");
    }
}
