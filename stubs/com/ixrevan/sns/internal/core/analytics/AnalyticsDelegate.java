// Stand-in for the KYC vendor SDK's analytics delegate (not in the tree): events carry a screen, the
// document set and parameters. The SDK's upload (AnalyticsApi) has no configured server here, so each
// event goes to the log. The int/marker forms are Kotlin's default-argument calls the decompiled code makes.
package com.ixrevan.sns.internal.core.analytics;

import android.util.Log;

import java.util.Map;

public final class AnalyticsDelegate {
    public final Screen screen;
    public final String idDocSetType;
    public final Map<String, String> payload;

    public AnalyticsDelegate(Screen screen, String idDocSetType, Map<String, String> payload) {
        this.screen = screen;
        this.idDocSetType = idDocSetType;
        this.payload = payload;
    }

    public AnalyticsDelegate(Screen screen, String idDocSetType, Map<String, String> payload, int defaults, Object marker) {
        this(screen, idDocSetType, (defaults & 4) != 0 ? null : payload);
    }

    public void trackEvent(Screen screen, String idDocSetType, Map<String, String> params, Object extra) {
        Log.d("AnalyticsDelegate", "event " + screen + " " + idDocSetType + " " + params + " " + payload);
    }

    public static void trackEvent(AnalyticsDelegate delegate, Screen screen, String idDocSetType, Map<String, String> params, Object extra, int defaults, Object marker) {
        delegate.trackEvent(screen, idDocSetType, params, (defaults & 8) != 0 ? null : extra);
    }

    public void trackControlEvent(Screen screen, String idDocSetType, Control control, Map<String, String> params, Object extra) {
        Log.d("AnalyticsDelegate", "control " + control + " on " + screen + " " + idDocSetType + " " + params + " " + payload);
    }

    public static void trackControlEvent(AnalyticsDelegate delegate, Screen screen, String idDocSetType, Control control, Map<String, String> params, Object extra, int defaults, Object marker) {
        delegate.trackControlEvent(screen, idDocSetType, control, params, (defaults & 16) != 0 ? null : extra);
    }
}
