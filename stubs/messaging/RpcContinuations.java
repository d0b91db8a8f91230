// Stand-in for play-services-cloud-messaging's reply continuation (not served) under the made-up name
// messaging.RpcContinuations: UNWRAP gives the reply bundle of a finished call.
package messaging;

import com.google.android.gms.tasks.Continuation;

public final class RpcContinuations {
    public static final Continuation<Object, Object> UNWRAP = task -> task.getResult();

    private RpcContinuations() {
    }
}
