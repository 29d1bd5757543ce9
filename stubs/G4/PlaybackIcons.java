package G4;

/** Stand-in: a material-icons getter under a readable name. */
public class PlaybackIcons extends b_2 {
    public static D0.f_2 playAllIcon() {
        return s();
    }
}
