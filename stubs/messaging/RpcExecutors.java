// Stand-in for play-services-cloud-messaging's direct executor (not served) under the made-up name
// messaging.RpcExecutors.
package messaging;

import java.util.concurrent.Executor;

public final class RpcExecutors {
    public static final Executor DIRECT = Runnable::run;

    private RpcExecutors() {
    }
}
