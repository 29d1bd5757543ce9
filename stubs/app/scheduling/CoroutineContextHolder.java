package app.scheduling;

/** Stand-in: a kotlinx CoroutineDispatcher under an invented name (a subtype of j6.e_2). */
public final class CoroutineContextHolder extends j6.e_2 {
    public CoroutineContextHolder(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
