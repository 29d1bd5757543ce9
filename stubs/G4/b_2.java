package G4;

/** Stand-in: material-icons getter holder (s: PlayArrow, t: SkipNext, p: ArrowBack; d: an inlined getter's cache). */
public class b_2 {
    public static D0.f_2 d;

    public static D0.f_2 s() {
        return D3.b_2.icon("Filled.PlayArrow");
    }

    public static D0.f_2 t() {
        return D3.b_2.icon("Filled.SkipNext");
    }

    public static D0.f_2 p() {
        return D3.b_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** As new(int): R8's lambda class of the same name (the sign-in Api's client builder); nothing calls it. */
    public b_2(int kind) {
    }

    public b_2() {
    }
}
