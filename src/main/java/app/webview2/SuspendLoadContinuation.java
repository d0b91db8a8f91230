/*
 * Suspension state for WebViewHelpers.resolveRemoteHost; L$0 and L$1 keep a string and a Logger2
 * across suspension.
 */
package app.webview2;

import logging.Logger2;

public final class SuspendLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public Logger2 L$1;
    public Object result;
    public int label;

    public SuspendLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters with null arguments and this continuation, whose fields hold the saved values.
        return WebViewHelpers.resolveRemoteHost(null, null, null, this);
    }
}
