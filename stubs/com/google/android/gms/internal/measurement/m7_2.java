// Stand-in for the measurement SDK's set-collection-enabled task under its shrunk name m7_2
// (play-services-measurement, which no registry here serves).
package com.google.android.gms.internal.measurement;

public final class m7_2 implements Runnable {
    private final y7_2 client;
    private final boolean enabled;

    public m7_2(y7_2 client, boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.setCollectionEnabled(enabled);
    }
}
