// Stand-in for kotlinx.coroutines' builder and job functions (BuildersKt, JobKt) under the readable
// made-up name coroutines.CoroutineLauncher (also named app.coroutines., app.coroutine.impl., app.tasks.,
// coroutine., launcher., launching. and ql.CoroutineLauncher by callers); hands on to the real ones. WAITING_CHILDREN and unbox are JobSupport's.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object CoroutineLauncher {
    private val jobSupport = Class.forName("kotlinx.coroutines.JobSupportKt")

    /** JobSupport's COMPLETING_WAITING_CHILDREN state (internal to kotlinx.coroutines). */
    @JvmField val WAITING_CHILDREN: Any = jobSupport.getField("COMPLETING_WAITING_CHILDREN").get(null)

    /** JobSupport's unboxState: the value of a completed job state (internal to kotlinx.coroutines). */
    @JvmStatic fun unbox(state: Any?): Any? = jobSupport.getMethod("unboxState", Any::class.java).invoke(null, state)

    /** scope.launch(context, block); bit 0 of [defaults] means "no context given". */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)

    /** launch, for a block that a merged suspend-lambda class (a Function2) stands for. */
    @JvmName("launchTask")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, defaults: Int): Job =
        launchDefault(scope, context, block, defaults)

    /** The same launch, for blocks that are plain Function2 objects. */
    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
        launch(scope, context, block as suspend CoroutineScope.() -> Unit, defaults)

    /** runBlocking(context, block). */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun coroutineScope(block: Any): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** context.cancel(cause): cancels the context's job. */
    @JvmStatic
    fun cancel(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /** context.job. */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun invokeOnCompletion(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)
}
