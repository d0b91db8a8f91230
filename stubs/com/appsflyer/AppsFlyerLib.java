// Stand-in for the attribution SDK's entry point com.appsflyer.AppsFlyerLib (af-android-sdk), an SDK that no
// registry here serves. It keeps what init is given for this process; there is no attribution server to
// report to.
package com.appsflyer;

import android.content.Context;

public final class AppsFlyerLib {
    private static AppsFlyerLib instance;

    private String devKey;
    private Object conversionListener;
    private Context context;
    private boolean started;

    private AppsFlyerLib() {
    }

    public static synchronized AppsFlyerLib getInstance() {
        if (instance == null) {
            instance = new AppsFlyerLib();
        }
        return instance;
    }

    /** Sets the dev key, the conversion listener (may be null) and the application context. */
    public synchronized AppsFlyerLib init(String devKey, Object conversionListener, Context context) {
        this.devKey = devKey;
        this.conversionListener = conversionListener;
        this.context = context.getApplicationContext();
        return this;
    }

    /** Starts the SDK for the context; it only records that it was started (no server to report to). */
    public synchronized void start(Context context) {
        this.context = context.getApplicationContext();
        this.started = true;
    }

    public synchronized boolean isStarted() {
        return started;
    }
}
