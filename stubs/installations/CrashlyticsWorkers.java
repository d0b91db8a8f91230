// Stand-in for firebase-crashlytics' CrashlyticsWorkers (not served): the core's background queue, one
// ordered single-thread executor that the callers reach as common (keys) and queue (log lines), and
// one for network calls.
package installations;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashlyticsWorkers {
    public final ExecutorService common = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crashlytics-worker");
        thread.setDaemon(true);
        return thread;
    });
    public final ExecutorService queue = common;
    public final ExecutorService network = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crashlytics-network");
        thread.setDaemon(true);
        return thread;
    });
}
