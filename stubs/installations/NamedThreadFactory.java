// Stand-in for firebase-crashlytics' named thread factory (ExecutorUtils, not served here) under the
// readable name installations.NamedThreadFactory: threads of the "awaitEvenIfOnMainThread task continuation
// executor", numbered from the shared counter, made by the platform's default factory.
package installations;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    private final AtomicLong threadCount;

    public NamedThreadFactory(AtomicLong threadCount) {
        this.threadCount = threadCount;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("awaitEvenIfOnMainThread task continuation executor" + threadCount.getAndIncrement());
        return thread;
    }
}
