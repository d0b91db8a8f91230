// Stand-in for firebase-config's realtime retry task (in ConfigRealtimeHttpClient, not served) under the made-up
// name geo.GeoPermissionState: a scheduled future and its cancel flag.
package geo;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GeoPermissionState {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final ScheduledFuture<?> future;

    public GeoPermissionState(ScheduledFuture<?> future) {
        this.future = future;
    }
}
