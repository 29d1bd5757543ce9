package S3;

/** Stand-in for WorkManager's WorkManagerTaskExecutor: a is its serial task executor. */
public class i_2 implements executor.TaskExecutor {
    public final T3.l_2 a;

    public i_2(java.util.concurrent.Executor backgroundExecutor) {
        this.a = new T3.l_2(backgroundExecutor);
    }
}
