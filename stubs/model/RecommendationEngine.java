package model;

/** Stand-in for WorkManager's WorkSpecDao under an invented (misleading) name. */
public interface RecommendationEngine {
}
