/*
 * Sends analytics through a FirebaseAnalytics instance reached via the tracker field. setProperty
 * forwards one named value, and track copies a ScreenViewed event's parameter map into a Bundle
 * and sends it under the event name "screen_view". Both methods cast the tracker to
 * FirebaseTracker and pass a new l7_2 to the measurement object's c method, so the tracker must be
 * a FirebaseTracker at run time.
 */
package analytics3;

import android.os.Bundle;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import analytics.ScreenViewed;

import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.y7_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

public final class ScreenViewTracker implements AnalyticsTracker {
    public final Tracker tracker;

    public ScreenViewTracker(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void setProperty(AnalyticsEvent analyticsEvent, String value) {
        String name = analyticsEvent.name;
        FirebaseAnalytics analytics = ((FirebaseTracker) this.tracker).analytics;
        y7_2 measurement = analytics.a;
        // getClass() throws NullPointerException right here if analytics.a is null, before any
        // l7_2 is built.
        measurement.getClass();
        measurement.c(new l7_2(measurement, null, name, value, false));
    }

    @Override
    public final void track(ScreenViewed screenViewed) {
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) screenViewed.params).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else {
                // Values that are not one of the five types above are stored as their toString()
                // text: a Short 5 becomes "5" and a Float 1.5f becomes "1.5". A null value throws
                // NullPointerException at this point.
                bundle.putString(key, value.toString());
            }
        }
        FirebaseAnalytics analytics = ((FirebaseTracker) this.tracker).analytics;
        y7_2 measurement = analytics.a;
        measurement.getClass();
        measurement.c(new l7_2(measurement, null, "screen_view", bundle, false));
    }
}
