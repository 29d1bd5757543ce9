package model;

/** Stand-in for WorkManager's WorkProgressDao. */
public interface WorkProgressDao {
}
