package app.ui.flow

import kotlinx.coroutines.CoroutineScope as Scope
import app.registration3.NavigateToStep
import app.registration3.RegistrationViewModel

/** Coroutine body: kind 0 moves the step controller to [index], any other kind emits a navigation event for that step. */
class SuspendingStepCollector(val receiver: Any, val index: Int, val kind: Int) : suspend (Scope) -> Unit {

    /**
     * The receiver must be a StepHolder for kind 0 and a RegistrationViewModel otherwise, or the
     * cast throws.
     */
    override suspend fun invoke(scope: Scope) {
        when (kind) {
            0 -> (receiver as StepHolder).controller.moveTo(index)
            else -> {
                val vm = receiver as RegistrationViewModel
                vm.events.emit(NavigateToStep(vm.steps[index]))
            }
        }
    }
}
