/*
 * Timeout callback for one work id, acting on a WorkTimer's shared maps.
 */
package app.work;

import logging.Logger;

import worker.WorkerWrapper;
import worker.WorkerWrapperRunnable;

import model.WorkGenerationalId;

public final class WorkTimerRunnable implements Runnable {
    public final WorkTimer timer;
    public final WorkGenerationalId workSpecId;

    public WorkTimerRunnable(WorkTimer timer, WorkGenerationalId workSpecId) {
        this.timer = timer;
        this.workSpecId = workSpecId;
    }

    /**
     * Runs under the timer's lock, so this and stopTimer cannot both claim the same entry;
     * whichever removes it first acts. When this run claims it, the listener is removed and cast
     * to WorkerWrapper, the time-limit breach is logged, and a WorkerWrapperRunnable for that
     * wrapper is submitted.
     */
    @Override
    public final void run() {
        synchronized (this.timer.lock) {
            WorkTimerRunnable workTimerRunnable = (WorkTimerRunnable) this.timer.timeoutRunnables.remove(this.workSpecId);
            if (workTimerRunnable != null) {
                LazyItemContent listener = (LazyItemContent) this.timer.listeners.remove(this.workSpecId);
                if (listener != null) {
                    WorkGenerationalId workGenerationalId = this.workSpecId;
                    WorkerWrapper workerWrapper = (WorkerWrapper) listener;
                    Logger logger = Logger.d();
                    String tag = WorkerWrapper.z;
                    StringBuilder sb = new StringBuilder("Exceeded time limits on execution for ");
                    sb.append(workGenerationalId);
                    logger.a(tag, sb.toString());
                    workerWrapper.s.execute(new WorkerWrapperRunnable(workerWrapper, 0));
                }
            } else {
                // Reached when the entry was already removed, for example by stopTimer.
                Logger.d().a("WrkTimerRunnable", "Timer with " + this.workSpecId + " is already marked as complete.");
            }
        }
    }
}
