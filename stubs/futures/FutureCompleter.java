// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the made-up name
// futures.FutureCompleter: hands on to the real completer.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureCompleter {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public FutureCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable error) {
        return completer.setException(error);
    }
}
