/*
 * Holds a FirebaseAnalytics instance in a public final field, which ScreenViewTracker casts to and
 * reads directly.
 */
package analytics3;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseTracker implements tracking.AnalyticsWrapper {
    public final FirebaseAnalytics analytics;

    public FirebaseTracker(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }
}
