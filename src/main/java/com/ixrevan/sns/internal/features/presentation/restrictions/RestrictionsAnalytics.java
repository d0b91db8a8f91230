/*
 * Sends analytics for the restrictions screen and tags every event with the restriction code given
 * at construction. Both log methods build a new AnalyticsDelegate on each call and pass it a
 * one-entry parameter map from toParams.
 */
package com.ixrevan.sns.internal.features.presentation.restrictions;

import com.ixrevan.sns.internal.core.analytics.AnalyticsDelegate;
import com.ixrevan.sns.internal.core.analytics.Control;
import com.ixrevan.sns.internal.core.analytics.Screen;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

public final class RestrictionsAnalytics {

    public final String restrictionCode;

    public RestrictionsAnalytics(String str) {
        this.restrictionCode = str;
    }

    public final AnalyticsDelegate createEvent() {
        return new AnalyticsDelegate(Screen.RestrictionsScreen, this.restrictionCode, null, 4, null);
    }

    public final Map<String, String> toParams(String str) {
        Pair<String, String> pair = new Pair<>("restrictionCode", str);
        // The map key is always restrictionCode, but its value is the argument rather than the
        // field, so logSimpleEvent("X") sends {restrictionCode=X} even when the field holds
        // another code. The singleton map cannot be modified afterwards.
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public final void logSimpleEvent(String str) {
        AnalyticsDelegate.trackEvent(createEvent(), Screen.RestrictionsScreen, this.restrictionCode, toParams(str), null, 8, null);
    }

    public final void logEvent(String str, Control control) {
        AnalyticsDelegate.trackControlEvent(createEvent(), Screen.RestrictionsScreen, this.restrictionCode, control, toParams(str), null, 16, null);
    }
}
