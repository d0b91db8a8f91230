// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics), an SDK that no
// registry here serves. One shared instance per process; field a is its measurement client
// (com.google.android.gms.internal.measurement.y7_2), which the app hands its event tasks to.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.y7_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final y7_2 a;

    private FirebaseAnalytics(y7_2 measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new y7_2(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }
}
