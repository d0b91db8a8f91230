// Stand-in for play-services-cloud-messaging's Rpc (not served) under the made-up name messaging.RpcClient: on
// this machine no Play services app answers, so a send fails as the real one does without it.
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.concurrent.Executor;

public class RpcClient {
    public Reply send(Bundle data) {
        return new Reply(Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE")));
    }

    /** The task a send returns; m is Task.continueWith. */
    public static final class Reply {
        public final Task<Object> task;

        Reply(Task<Object> task) {
            this.task = task;
        }

        public Task<Object> m(Executor executor, Continuation<Object, Object> continuation) {
            return task.continueWith(executor, continuation);
        }
    }
}
