// Stand-in for play-services-measurement-api's AppMeasurementSdk (not served): a() registers an
// on-event listener (registerOnMeasurementEventListener).
package com.google.android.gms.measurement.api;

import analytics.MeasurementListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppMeasurementSdk {
    public final List<MeasurementListener> listeners = new CopyOnWriteArrayList<>();

    public void a(MeasurementListener listener) {
        listeners.add(listener);
    }
}
