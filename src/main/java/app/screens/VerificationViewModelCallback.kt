package app.screens

import app.verification.flow.BetGroup
import app.verification.flow.Submit
import app.verification.flow.VerificationViewModel

/** The wallet gate's two buttons: kind 0 sends BetGroup to [viewModel], any other kind Submit. */
class VerificationViewModelCallback(private val viewModel: VerificationViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.handleAction(if (kind == 0) BetGroup else Submit)
    }
}
