package app.coroutine

import app.injection.CollectorDispatch
import com.brabetia.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects launched by MainActivity's content, [kind] picks the body. Kind 2: the pending push deep
 * link is handed to CollectorDispatch kind 0, which empties the mailbox once a link is delivered.
 */
class ActivityLaunchEffect(
    @JvmField val payload: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val activity = payload as MainActivity
                activity.pushDeepLinkMailbox.pendingDeepLink.collect(CollectorDispatch(0, activity))
            }
            else -> throw IllegalStateException("ActivityLaunchEffect has no kind $kind")
        }
    }
}
