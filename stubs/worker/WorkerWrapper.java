package worker;

import java.util.concurrent.Executor;

/** Stand-in for WorkManager's WorkerWrapper: s is the task executor that stops a worker over its time limit. */
public class WorkerWrapper implements app.work.LazyItemContent {
    public static final String z = logging.Logger.f("WorkerWrapper");
    public final Executor s;
    public boolean stopped;

    public WorkerWrapper(Executor executor) {
        this.s = executor;
    }
}
