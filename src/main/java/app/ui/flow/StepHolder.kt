package app.ui.flow

/** Holds the controller that SuspendingStepCollector kind 0 moves to a step index. */
class StepHolder(val controller: StepController)

fun interface StepController {
    suspend fun moveTo(index: Int)
}
