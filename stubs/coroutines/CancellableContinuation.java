package coroutines;

/** Stand-in: kotlinx.coroutines.CancellableContinuation under an invented name (resume = resume with a value). */
public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
