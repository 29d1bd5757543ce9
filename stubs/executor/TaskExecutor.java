package executor;

/** Stand-in for WorkManager's TaskExecutor under an invented name. */
public interface TaskExecutor {
}
