// Stand-in for firebase-crashlytics' executor shutdown hook (ExecutorUtils, not served here) under the
// readable name installations.ExecutorShutdownHook: at VM shutdown the executor is shut down, given two
// seconds to finish, then stopped.
package installations;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownHook implements Runnable {
    private final ExecutorService service;

    public ExecutorShutdownHook(ExecutorService service) {
        this.service = service;
    }

    @Override
    public void run() {
        try {
            service.shutdown();
            if (!service.awaitTermination(2, TimeUnit.SECONDS)) {
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            service.shutdownNow();
        }
    }
}
