/*
 * Collects the activity view model's event flow. Mode 0 feeds eventsFlow straight to a
 * CollectorDispatch; any other mode runs a mode 0 collector inside repeatOnLifecycle(STARTED),
 * cancelling it when the activity stops and restarting it when started again.
 */
package app.verification

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.injection.CollectorDispatch
import com.brabetia.identity.kyc.presentation.SumsubActivity

internal class ActivityFlowCollector(
    private val activity: SumsubActivity,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> activity.viewModel.eventsFlow.collect(
                CollectorDispatch(
                    14,
                    activity
                )
            )

            else -> activity.lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED
            ) {
                ActivityFlowCollector(activity, 0).run()
            }
        }
    }
}
