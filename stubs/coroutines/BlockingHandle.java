// Stand-in for kotlinx-coroutines' internal ThreadState (runInterruptible) under the made-up name
// coroutines.BlockingHandle: states 0 working, 1 finished, 2 interrupting, 3 interrupted; cancelling the
// job interrupts the thread that made the handle.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingHandle implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingHandle> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingHandle.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /**
     * This stub has no setup(job), unlike kotlinx.coroutines' ThreadState, which registers itself
     * on the job there; callers assign cancelHandle themselves, or release disposes nothing.
     */
    public DisposableHandle cancelHandle;

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) return Unit.INSTANCE;
            if (stateUpdater.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    public void release() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) cancelHandle.dispose();
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                failWithState(s);
            }
        }
    }

    public static void failWithState(int s) {
        throw new IllegalStateException("Illegal state " + s);
    }
}
