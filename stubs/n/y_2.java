package n;

/** Stand-in: animation EnterExitTransitionKt (e slideInVertically, b fadeIn, f slideOutVertically, c fadeOut). */
public final class y_2 {
    /**
     * Unlike the library's, these transitions ignore every argument and are built from a name
     * alone.
     */
    public static app.state.D_2 e(kotlin.jvm.functions.Function1 initialOffsetY, o.s0_2 spec) {
        return new app.state.D_2("slideInVertically");
    }

    public static app.state.D_2 b(o.s0_2 spec, int mask) {
        return new app.state.D_2("fadeIn");
    }

    public static app.state.E_2 f(kotlin.jvm.functions.Function1 targetOffsetY, o.s0_2 spec) {
        return new app.state.E_2("slideOutVertically");
    }

    public static app.state.E_2 c(o.s0_2 spec, int mask) {
        return new app.state.E_2("fadeOut");
    }
}
