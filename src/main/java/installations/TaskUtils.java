/*
 * Blocks the caller until a Play services Task finishes or a timeout passes. A latch is released
 * by a continuation that runs on a single-thread executor, created once in the static block and
 * registered with a shutdown hook. After the wait, the task's state decides whether the method
 * returns or throws for cancellation, timeout or failure.
 */
package installations;

import android.os.Looper;

import callbacks.LatchReleaser;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskUtils {

    public static final ExecutorService executor;

    static {
        AtomicLong threadCount = new AtomicLong(1L);
        NamedThreadFactory threadFactory = new NamedThreadFactory(threadCount);
        // With an unbounded LinkedBlockingQueue, extra tasks wait in the queue; the discard policy
        // only takes effect for tasks rejected after shutdown.
        ThreadPoolExecutor.DiscardPolicy policy = new ThreadPoolExecutor.DiscardPolicy();
        // Single worker thread; extra tasks are silently discarded.
        ExecutorService service = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory, policy));
        TimeUnit unit = TimeUnit.SECONDS;
        Runtime runtime = Runtime.getRuntime();
        // The hook receives the executor so it can act on it when the JVM exits.
        runtime.addShutdownHook(new Thread(new ExecutorShutdownHook(service), "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
        executor = service;
    }

    public static void awaitTask(Task task) throws InterruptedException, TimeoutException {
        CountDownLatch countDown = new CountDownLatch(1);
        // The continuation releases the latch when the task completes. Because it runs on the
        // private executor, the latch can open while the main thread is blocked in await.
        LatchReleaser latchTaskListener = new LatchReleaser(8, countDown);
        task.continueWith(executor, latchTaskListener);
        long time;
        TimeUnit unit;
        // The wait is 3000 ms on the main thread and 4000 ms on any other thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            time = 3000;
            unit = TimeUnit.MILLISECONDS;
        } else {
            time = 4000;
            unit = TimeUnit.MILLISECONDS;
        }
        // The boolean from await is ignored; the state checks below tell completion apart from
        // timeout.
        countDown.await(time, unit);
        if (task.isSuccessful()) {
            // The result is read and discarded; on success the method simply returns.
            task.getResult();
        } else {
            if (task.isCanceled()) {
                throw new CancellationException("Task is already canceled");
            }
            // A task that is neither canceled nor complete means the wait timed out, for example
            // one still running after 4 s on a worker thread.
            if (!task.isComplete()) {
                throw new TimeoutException();
            }
            // The task completed but failed, so its exception becomes the cause.
            throw new IllegalStateException(task.getException());
        }
    }
}
