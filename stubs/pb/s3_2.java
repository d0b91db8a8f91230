// Stand-in for play-services-tasks' awaiting listener (the one Tasks.await attaches) under the shrunk name
// pb.s3_2 (the shrinker merged several small listeners into one class; kind picks the role, and the code
// uses kind 5 only): it is a success, failure and cancel listener of the served
// com.google.android.gms.tasks.Task, and whichever way the task ends it releases the latch b.
package pb;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class s3_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final int kind;
    public final Object b;

    public s3_2(int kind) {
        if (kind != 5) {
            throw new IllegalArgumentException("s3_2 kind " + kind + " has no body here");
        }
        this.kind = kind;
        this.b = new CountDownLatch(1);
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) b).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) b).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) b).countDown();
    }
}
