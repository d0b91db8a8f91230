package settings;

/**
 * What the analytics start-up tasks read the user's analytics consent from (the consent
 * repository).
 */
public interface AnalyticsSettings {
}
