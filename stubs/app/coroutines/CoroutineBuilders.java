package app.coroutines;

/** Stand-in: kotlinx SupervisorKt/CoroutineScopeKt under an invented name (the same as c6.A_2.c and a). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static c6.t0_2 newSupervisorJob() {
        return c6.A_2.c();
    }

    public static h6.c_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return c6.A_2.a(context);
    }
}
