/*
 * Runs one of two start-up paths, chosen by the constructor that built the object: the first
 * constructor sets kind 0 and the second sets kind 1. For kind 0, initialize registers the
 * AppsFlyer SDK with the wrapped Android context, logs the result and then launches a SuspendTask
 * bound to this object on the shared scope. For kind 1 it only launches a SuspendTask with a
 * different selector. The appConfig field is cast according to kind, so the constructor used
 * decides which cast is valid.
 */
package analytics2;

import app.coroutine.SuspendTask;

import analytics.AnalyticsInitializer;

import com.appsflyer.AppsFlyerLib;

import logging.Logger2;

import kotlin.text.StringsKt;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import settings.AnalyticsSettings;

import tracking.TrackerSettings;

/**
 * Start-up initializer with two modes: mode 0 initialises AppsFlyer and then launches
 * its follow-up task, mode 1 only launches its own start-up task.
 */
public final class AppsFlyerInit implements AnalyticsInitializer {

    /**
     * Selects which initialisation {@link #initialize()} performs.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final AnalyticsSettings settings;
    public final Logger2 logger;
    /**
     * An {@link AppConfig} in mode 0, a {@link TrackerSettings} in mode 1.
     */
    public final Object appConfig;


    /**
     * Sets kind 0, so appConfig is later cast to AppContext in initialize.
     */
    public AppsFlyerInit(        final Logger2 logger,
                                 final AppConfig appContext,
                                 final AnalyticsSettings settings,
                                 final CoroutineScope scope){
        this.kind = 0;
        this.logger = logger;
        this.appConfig = appContext;
        this.settings = settings;
        this.scope = scope;
    }


    /**
     * Sets kind 1 and stores the TrackerSettings in appConfig, where the task that receives this
     * object can read it.
     */
    public AppsFlyerInit(
                                final TrackerSettings appsFlyerSettings,
                                final AnalyticsSettings settings,
                                final Logger2 logger,
                                final CoroutineScope scope){
        this.kind = 1;
        this.logger = logger;
        this.appConfig = appsFlyerSettings;
        this.settings = settings;
        this.scope = scope;
    }

    @Override
    public void initialize() {
        switch (this.kind) {
            case 0: {
                // A blank key only logs a warning and returns, with no SDK init and no task
                // launch.
                if (StringsKt.isBlank("YOUR_APPSFLYER_DEV_KEY")){
                    this.logger.warn("AppsFlyer", "AppsFlyer dev key blank — skipping init");
                } else {
                    // The cast succeeds only when the first constructor was given an AppContext;
                    // any other AppConfig implementation throws ClassCastException here.
                    AppContext appContext = (AppContext) this.appConfig;
                    AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", null, appContext.context);
                    this.logger.info("AppsFlyer", "AppsFlyer initialised");
                    // The task is launched only after init has been called, so it starts once the
                    // SDK has its key and context.
                    SuspendTask suspendTask = new SuspendTask(this, null, 5);
                    CoroutineLauncher.launch(this.scope, null, suspendTask, 3);
                }
                return;
            }
            // Every kind other than 0 takes this branch, and only the second constructor sets such
            // a value.
            default: {
                SuspendTask suspendTask = new SuspendTask(AppsFlyerInit.this, null, 6);
                CoroutineLauncher.launch(AppsFlyerInit.this.scope, null, suspendTask, 3);
                return;
            }
        }
    }


}
