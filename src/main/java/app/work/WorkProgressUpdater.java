package app.work;

import androidx.work.impl.WorkDatabase;

import logging.Logger;

import model.RecommendationEngine;

/**
 * Holds the database and repository passed in; the tag is computed once when the class loads.
 */
public final class WorkProgressUpdater {
    public static final String TAG = Logger.f("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final RecommendationEngine workSpecRepository;

    public WorkProgressUpdater(WorkDatabase workDatabase, RecommendationEngine workSpecRepository) {
        this.workDatabase = workDatabase;
        this.workSpecRepository = workSpecRepository;
    }
}
