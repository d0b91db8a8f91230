package tasks

import model.LayoutState

/** Applies a layout state; SuspendDispatchLambda kind 0 hands its state to [update]. */
fun interface Layout {
    suspend fun update(state: LayoutState): Any?
}
