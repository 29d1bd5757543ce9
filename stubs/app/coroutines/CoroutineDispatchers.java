package app.coroutines;

/** Stand-in: kotlinx.coroutines.Dispatchers under an invented name (DEFAULT = Dispatchers.Default). */
public final class CoroutineDispatchers {
    public static final app.scheduling.CoroutineContextHolder DEFAULT = new app.scheduling.CoroutineContextHolder(kotlinx.coroutines.Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}
