// Stand-in for kotlinx.coroutines' CompletedExceptionally under the made-up name coroutine.FailureResult: the real one.
package coroutine;

public class FailureResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailureResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
