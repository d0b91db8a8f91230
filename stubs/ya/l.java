// Stand-in for datastore-core's NoOpCorruptionHandler under its shrunk name ya.l (the handler a store gets
// when none is given: a corrupt file fails the read); hands on to
// androidx.datastore.core.handlers.NoOpCorruptionHandler.
package ya;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class l<T> implements CorruptionHandler<T> {
    private final NoOpCorruptionHandler<T> handler = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super T> continuation) {
        try {
            return handler.handleCorruption(ex, continuation);
        } catch (CorruptionException e) {
            // The library's handler rethrows the corruption; it leaves here unchanged.
            throw l.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
