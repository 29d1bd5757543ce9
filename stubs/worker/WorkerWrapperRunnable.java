package worker;

/** Stand-in for a WorkerWrapper lambda: kind 0 stops the worker. */
public final class WorkerWrapperRunnable implements Runnable {
    final WorkerWrapper wrapper;
    final int kind;

    public WorkerWrapperRunnable(WorkerWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        wrapper.stopped = true;
    }
}
