package scheduling;

/** Stand-in for WorkManager's RunnableScheduler under an invented name. */
public interface RunnableScheduler {
}
