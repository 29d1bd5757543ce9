package android.support.v4.media.session;

/** Stand-in: a holder that R8 merged material-icons getters into (s: Filled.SkipPrevious; b, d: caches their callers build). */
public final class b_2 {
    public static D0.f_2 b, d;

    private b_2() {
    }

    public static D0.f_2 s() {
        return D3.b_2.icon("Filled.SkipPrevious");
    }
}
