package androidx.work.impl;

/** Stand-in for WorkManager's WorkDatabase: t is workProgressDao. */
public abstract class WorkDatabase {
    public abstract model.WorkProgressDao t();
}
