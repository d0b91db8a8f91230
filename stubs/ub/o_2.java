// Stand-in for play-services-tasks' Task implementation (zzw) under the shrunk name ub.o_2: a Task whose
// outcome is set from outside (n = setResult, p = setException, q = cancel). It hands on to the served
// TaskCompletionSource's task.
package ub;

import android.app.Activity;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * Wraps a TaskCompletionSource and forwards every Task method overridden here to its task. n and p
 * set the outcome, and q cancels through the source's CancellationToken, which per the Tasks API
 * cancels that task. Task methods not overridden here keep the base class bodies.
 */
public final class o_2<T> extends Task<T> {
    private final CancellationTokenSource cancel = new CancellationTokenSource();
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>(cancel.getToken());
    private final Task<T> task = source.getTask();

    public final void n(T result) { source.setResult(result); }
    public final void p(Exception e) { source.setException(e); }
    public final void q() { cancel.cancel(); }

    @Override public Task<T> addOnFailureListener(OnFailureListener l) { return task.addOnFailureListener(l); }
    @Override public Task<T> addOnFailureListener(Activity a, OnFailureListener l) { return task.addOnFailureListener(a, l); }
    @Override public Task<T> addOnFailureListener(Executor e, OnFailureListener l) { return task.addOnFailureListener(e, l); }
    @Override public Task<T> addOnSuccessListener(OnSuccessListener<? super T> l) { return task.addOnSuccessListener(l); }
    @Override public Task<T> addOnSuccessListener(Activity a, OnSuccessListener<? super T> l) { return task.addOnSuccessListener(a, l); }
    @Override public Task<T> addOnSuccessListener(Executor e, OnSuccessListener<? super T> l) { return task.addOnSuccessListener(e, l); }
    @Override public Task<T> addOnCanceledListener(Executor e, OnCanceledListener l) { return task.addOnCanceledListener(e, l); }
    @Override public Task<T> addOnCompleteListener(Executor e, OnCompleteListener<T> l) { return task.addOnCompleteListener(e, l); }
    @Override public <R> Task<R> continueWith(Executor e, Continuation<T, R> c) { return task.continueWith(e, c); }
    @Override public <R> Task<R> continueWithTask(Executor e, Continuation<T, Task<R>> c) { return task.continueWithTask(e, c); }
    @Override public Exception getException() { return task.getException(); }
    @Override public T getResult() { return task.getResult(); }
    @Override public <X extends Throwable> T getResult(Class<X> type) throws X { return task.getResult(type); }
    @Override public boolean isCanceled() { return task.isCanceled(); }
    @Override public boolean isComplete() { return task.isComplete(); }
    @Override public boolean isSuccessful() { return task.isSuccessful(); }
}
