package app.verification.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.dialog.RalleNiaCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Effect blocks sharing one class; [kind] picks one. Kind 3, the wallet gate's: while the screen is
 * at least STARTED, each event of [first] goes to RalleNiaCollector kind 1 with the nav controller
 * [third], the entry [fourth] and the onboarding handler [fifth].
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask(
    val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?,
    completion: Continuation<*>?, val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (second as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.STARTED) {
                (first as Flow<Any?>).collect(RalleNiaCollector(third, fourth, fifth, 1))
            }
            else -> throw IllegalStateException("CoroutineTask has no kind $kind")
        }
    }
}
