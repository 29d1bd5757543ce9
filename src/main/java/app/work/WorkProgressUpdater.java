/*
 * Holds the work database and work spec DAO it is given, with a logging tag created once from
 * Logger.f when the class loads.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import logging.Logger;

import model.WorkSpecDao;

public final class WorkProgressUpdater {
    public static final String TAG = Logger.f("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final WorkSpecDao workSpecRepository;

    public WorkProgressUpdater(WorkDatabase workDatabase, WorkSpecDao workSpecRepository) {
        this.workDatabase = workDatabase;
        this.workSpecRepository = workSpecRepository;
    }
}
