// Stand-in names for kotlinx.coroutines members as the shrunk tasks.SuspendDispatchLambda calls them:
// MutableStateFlow.j = compareAndSet, k = setting its value; CancellableContinuation.v = invokeOnCancellation;
// MonotonicFrameClock.z = withFrameNanos.
package tasks

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.j(expect: T, update: T): Boolean = compareAndSet(expect, update)

fun <T> MutableStateFlow<T>.k(update: T) {
    value = update
}

fun CancellableContinuation<*>.v(handler: (Throwable?) -> Unit) = invokeOnCancellation(handler)

suspend fun <R> androidx.compose.runtime.MonotonicFrameClock.z(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
