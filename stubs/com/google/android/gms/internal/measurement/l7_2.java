// Stand-in for the measurement SDK's log-event task under its shrunk name l7_2
// (play-services-measurement, which no registry here serves): logs one event on the client y7_2.
package com.google.android.gms.internal.measurement;

public final class l7_2 implements Runnable {
    private final y7_2 client;
    private final String origin;
    private final String name;
    private final Object params;
    private final boolean fromApp;

    /** params is a String value or a Bundle of parameters. */
    public l7_2(y7_2 client, String origin, String name, Object params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        client.logEvent(origin, name, params);
    }
}
