package analytics3;

/**
 * What ScreenViewTracker sends its events through (FirebaseTracker).
 */
public interface Tracker {
}
