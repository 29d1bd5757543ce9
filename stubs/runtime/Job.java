package runtime;

/** Stand-in: kotlinx.coroutines.Job under an invented name; c6.k0_2 implements it. */
public interface Job extends kotlinx.coroutines.Job {
    /** cancel() with no cause, as Kotlin callers write it. */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
