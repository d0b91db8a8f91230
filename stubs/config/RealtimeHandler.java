// Stand-in for firebase-config's ConfigRealtimeHandler (not served) under the made-up name config.RealtimeHandler:
// keeps what the realtime stream would use; no config server streams updates here.
package config;

import android.content.Context;

import app.util3.AppInstance;
import installations.InstallationsApi;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class RealtimeHandler {
    public final AppInstance app;
    public final InstallationsApi installations;
    public final FetchHandler fetchHandler;
    public final ConfigStore activatedStore;
    public final Context context;
    public final Set listeners;
    public final MetadataStore metadataStore;
    public final ScheduledExecutorService executor;

    public RealtimeHandler(AppInstance app, InstallationsApi installations, FetchHandler fetchHandler, ConfigStore activatedStore,
            Context context, Set listeners, MetadataStore metadataStore, ScheduledExecutorService executor) {
        this.app = app;
        this.installations = installations;
        this.fetchHandler = fetchHandler;
        this.activatedStore = activatedStore;
        this.context = context;
        this.listeners = listeners;
        this.metadataStore = metadataStore;
        this.executor = executor;
    }
}
