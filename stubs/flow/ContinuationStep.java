// Stand-in for play-services-tasks' Continuation under the made-up name flow.ContinuationStep; then hands on to
// continueWith so it can be given to Task.continueWith.
package flow;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface ContinuationStep extends Continuation<Object, Object> {
    Object continueWith(Task task) throws Exception;

    @Override
    default Object then(Task<Object> task) throws Exception {
        return continueWith(task);
    }
}
