// Stand-in for play-services-tasks' whenAll listener (zzaf) under the shrunk name ub.i_2: once each of the
// count tasks has ended it completes the result task: with an ExecutionException when any failed, cancelled
// when any was cancelled, else with null.
package ub;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

public final class i_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    private final Object lock = new Object();
    private final int count;
    private final o_2<Void> result;
    private int successes;
    private int failures;
    private int cancels;
    private Exception failure;

    public i_2(int count, o_2<Void> result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        synchronized (lock) { successes++; check(); }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) { failures++; failure = e; check(); }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) { cancels++; check(); }
    }

    private void check() {
        if (successes + failures + cancels != count) return;
        if (failure != null) {
            result.p(new ExecutionException(failures + " out of " + count + " underlying tasks failed", failure));
        } else if (cancels > 0) {
            result.q();
        } else {
            result.n(null);
        }
    }
}
