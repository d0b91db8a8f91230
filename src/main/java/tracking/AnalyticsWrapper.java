package tracking;

import analytics3.Tracker;

/**
 * The app's handle on the analytics SDK, as the wiring passes it: the tracker reads it to send
 * events and the initializer to switch collection.
 */
public interface AnalyticsWrapper extends Tracker, TrackerSettings {
}
