// Stand-in for a task continuation of firebase-crashlytics (not served here) under the readable name
// callbacks.LatchReleaser (the shrinker merged several continuations into one class; kind picks the body,
// and the code uses kind 8 only): once the task completes, whatever its outcome, it releases the latch.
// It is a play-services Task Continuation (served).
package callbacks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class LatchReleaser implements Continuation<Object, Object> {
    private final int kind;
    private final CountDownLatch latch;

    public LatchReleaser(int kind, CountDownLatch latch) {
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public Object then(Task<Object> task) {
        if (kind != 8) {
            throw new IllegalArgumentException("LatchReleaser kind " + kind + " has no body here");
        }
        latch.countDown();
        return null;
    }
}
