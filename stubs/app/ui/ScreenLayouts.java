package app.ui;

/** Stand-in: foundation.text CoreTextField input-session helpers under readable names (startPlayback: start the input session, stopPlayback: end it). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class ScreenLayouts {
    public static void startPlayback(g1.v_2 service, TextLayoutInput state, g1.u_2 value, g1.j_2 options, g1.n_2 mapping) {
        throw new UnsupportedOperationException();
    }

    public static void stopPlayback(TextLayoutInput state) {
        throw new UnsupportedOperationException();
    }

    /** CoreTextField itself (ScreenContent restarts it with its fifteen values, the composer and two change masks). */
    public static void buildScreen(Object... arguments) {
        throw new UnsupportedOperationException();
    }
}
