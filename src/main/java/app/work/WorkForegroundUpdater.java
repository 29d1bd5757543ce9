/*
 * Holds the task executor, a work spec DAO, and a progress DAO taken from the work database at
 * construction.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import logging.Logger;

import executor.TaskExecutor;

import model.WorkSpecDao;
import model.WorkProgressDao;

public final class WorkForegroundUpdater {
    public final TaskExecutor taskExecutor;
    public final WorkProgressDao progressDao;
    public final WorkSpecDao workSpecRepository;

    static {
        // Logger.f runs once when the class loads, and its result is not kept.
        Logger.f("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor, WorkSpecDao workSpecRepository) {
        this.taskExecutor = taskExecutor;
        this.workSpecRepository = workSpecRepository;
        this.progressDao = workDatabase.t();
    }
}
