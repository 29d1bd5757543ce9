package model;

/** Stand-in for WorkManager's WorkSpecDao. */
public interface WorkSpecDao {
}
