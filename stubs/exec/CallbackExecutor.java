// Stand-in for core's font-request callback handler executor (CallbackWithHandler's Handler) under the made-up
// name exec.CallbackExecutor: posts each callback on the given handler.
package exec;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    private final Handler handler;

    public CallbackExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
