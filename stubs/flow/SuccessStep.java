// Stand-in for play-services-tasks' SuccessContinuation under the made-up name flow.SuccessStep; then hands on to
// continueOnSuccess so it can be given to Task.onSuccessTask.
package flow;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface SuccessStep extends SuccessContinuation<Object, Object> {
    Task continueOnSuccess(Object result) throws Exception;

    @Override
    default Task<Object> then(Object result) throws Exception {
        return continueOnSuccess(result);
    }
}
