// Stand-in for kotlinx.coroutines' builder and scope functions (BuildersKt, CoroutineScopeKt, JobKt,
// DelayKt, AwaitKt, CompletableDeferredKt) under their merged shrunk name ql.e0_2; hands on to the real ones.
package ql

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "ClassName")
object e0_2 {
    /** launch(scope, context, block); bit 0 of [defaults] means "no context given". */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit)

    /** async(scope, context, block); bit 0 of [defaults] means "no context given". */
    @JvmStatic
    fun e(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Deferred<Any?> =
        scope.async(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Any?)

    /** CoroutineScope(context). */
    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** SupervisorJob(). */
    @JvmStatic
    fun d(): CompletableJob = SupervisorJob()

    /** runBlocking(context, block). */
    @JvmStatic
    fun y(context: CoroutineContext, block: Any): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun D(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun k(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun l(timeMillis: Long) = delay(timeMillis)

    /** awaitCancellation(). */
    @JvmStatic
    suspend fun g(): Nothing = awaitCancellation()

    /** scope.isActive. */
    @JvmStatic
    fun v(scope: CoroutineScope): Boolean = scope.isActive

    /** CompletableDeferred(). */
    @JvmStatic
    fun b(): CompletableDeferred<Any?> = CompletableDeferred()
}
