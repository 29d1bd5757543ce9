package app.work;

/** Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener under an invented name (WorkerWrapper is one). */
public interface LazyItemContent {
}
