// Stand-in for kotlinx.coroutines' Dispatchers.IO under the made-up name dispatchers.DispatcherHolder
// (the field IO, typed as the holder itself): a CoroutineDispatcher that hands every call on to the
// real Dispatchers.IO.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder extends CoroutineDispatcher {
    public static final DispatcherHolder IO = new DispatcherHolder(Dispatchers.getIO());

    private final CoroutineDispatcher delegate;

    private DispatcherHolder(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
