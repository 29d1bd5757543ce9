/*
 * Tracks per-work timeout runnables and their listeners in two maps keyed by WorkGenerationalId,
 * both guarded by lock, which WorkTimerRunnable also takes.
 */
package app.work;

import scheduling.RunnableScheduler;

import logging.Logger;

import model.WorkGenerationalId;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = Logger.f("WorkTimer");
    public final RunnableScheduler runnableScheduler;
    public final Object lock = new Object();
    public final HashMap timeoutRunnables = new HashMap();
    public final HashMap listeners = new HashMap();

    public WorkTimer(RunnableScheduler runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
    }

    /**
     * Removing the runnable entry is what stops the timer: a WorkTimerRunnable that fires later
     * finds no entry and only logs. The listener is dropped only when a runnable entry existed.
     */
    public final void stopTimer(WorkGenerationalId workGenerationalId) {
        synchronized (this.lock) {
            WorkTimerRunnable workTimerRunnable = (WorkTimerRunnable) this.timeoutRunnables.remove(workGenerationalId);
            if (workTimerRunnable != null) {
                Logger.d().a(TAG, "Stopping timer for " + workGenerationalId);
                this.listeners.remove(workGenerationalId);
            }
        }
    }
}
