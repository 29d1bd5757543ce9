package app.scheduling;

/** Stand-in: kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler) under an invented name. */
public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
