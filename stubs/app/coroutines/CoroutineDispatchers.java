package app.coroutines;

/** Stand-in: kotlinx.coroutines.Dispatchers under an invented name (DEFAULT = Dispatchers.Default). */
public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
