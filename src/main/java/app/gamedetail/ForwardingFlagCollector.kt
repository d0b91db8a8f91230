package app.gamedetail

import session.AppSession
import kotlin.jvm.internal.Ref

/** Keeps the view-model in step with the login state. */
class ForwardingFlagCollector(private val viewModel: GameDetailViewModel) {
    /**
     * Stays suspended while loggedInFlow emits; the cast throws if settingsState is not an
     * AppSession.
     */
    suspend fun collectLoggedIn() {
        val settings = viewModel.settingsState as AppSession
        val flag = Ref.BooleanRef()
        flag.element = settings.loggedInFlow.value as Boolean // Seeded with the current value, so only changes are forwarded.
        settings.loggedInFlow.collect(BooleanFlowCollector(flag, viewModel))
    }
}
