package app.consent;

import settings.AnalyticsSettings;

/**
 * Where the user's analytics consent is kept (ConsentRepository); the analytics start-up tasks
 * read it as their settings.
 */
public interface ConsentSource extends AnalyticsSettings {
}
