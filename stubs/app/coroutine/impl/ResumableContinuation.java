// Stand-in for a kotlinx.coroutines CancellableContinuation under the made-up name app.coroutine.impl.ResumableContinuation.
package app.coroutine.impl;

public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
}
