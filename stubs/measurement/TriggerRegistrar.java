// Stand-in for play-services-measurement's trigger registration (in zzlj, not served) under the made-up name
// measurement.TriggerRegistrar: the triggers waiting to be registered and the retry state.
package measurement;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Queue;

public class TriggerRegistrar {
    public final Object host;
    public boolean registering;
    public int retryDelay = 1;
    public RetryRunnable retryTask;
    private final Queue<TriggerUri> pending = new ArrayDeque<>();

    public TriggerRegistrar(MeasurementHost host) {
        this.host = host;
    }

    /** Registration runs off the main thread. */
    public void checkOnWorker() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public Queue<TriggerUri> pendingTriggers() {
        return pending;
    }
}
