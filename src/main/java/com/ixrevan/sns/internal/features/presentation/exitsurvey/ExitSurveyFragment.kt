/*
 * Shows an exit survey and turns each view-model state into what appears on screen. A Form state
 * sets the continue button's enabled flag and places the survey form as a child fragment, and it
 * places that fragment only once. A Success state logs the chosen reasons, removes the form and
 * fills the content area with a success layout. The continue and skip buttons send events to the
 * view model. The form reaches the same view model through the FormHost formViewModel property.
 * Views are looked up lazily and may be null, so every access to them is null-safe.
 */
package com.ixrevan.sns.internal.features.presentation.exitsurvey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.commitNow
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.presentation.base.BaseMvvmFragment
import com.ixrevan.sns.core.presentation.form.ExitSurveyFormFragment
import com.ixrevan.sns.core.presentation.helper.PresentationHelper
import com.ixrevan.sns.core.widget.SNSImageView
import com.ixrevan.sns.core.widget.SNSToolbarView
import com.ixrevan.sns.databinding.SnsExitSurveyBinding
import com.ixrevan.sns.internal.core.analytics.Control
import com.ixrevan.sns.internal.core.common.CoreConfig
import com.ixrevan.sns.internal.core.common.bindText
import com.ixrevan.sns.internal.core.common.clear
import com.ixrevan.sns.internal.core.common.lazyView
import com.ixrevan.sns.internal.core.presentation.form.FormViewModel
import com.ixrevan.sns.internal.core.presentation.form.FormHost
import com.ixrevan.sns.internal.core.presentation.widget.SNSStepState

internal class ExitSurveyFragment : BaseMvvmFragment<SnsExitSurveyBinding, ExitSurveyViewModel.State, ExitSurveyViewModel>(), FormHost {

    override val viewModel by viewModels<ExitSurveyViewModel> { ExitSurveyViewModelFactory(this, serviceLocator, arguments) }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): SnsExitSurveyBinding =
        SnsExitSurveyBinding.inflate(inflater, container, false)

    /**
     * This returns the same view model as viewModel, so the child form that reaches it through
     * FormHost and this screen read and change one shared state.
     */
    override val formViewModel: FormViewModel
        get() = viewModel

    override fun render(state: ExitSurveyViewModel.State, savedInstanceState: Bundle?) {
        when (state) {
            is ExitSurveyViewModel.State.Form -> {
                // The enabled flag is refreshed on every Form state, even when the form is already
                // shown and showSurveyForm returns early.
                btnContinue?.isEnabled = state.enabled
                showSurveyForm(
                    continueText = state.continueText,
                    skipText = state.skipText,
                )
            }
            is ExitSurveyViewModel.State.Success -> {
                // The reasons are copied into a list so the analytics event gets a list value
                // instead of the state's own collection.
                analyticsDelegate.trackEvent(
                    screen,
                    idDocSetType,
                    Control.ContinueButton,
                    mapOf("reasons" to state.reasons.toList())
                )
                showSuccess(
                    successText = state.successText,
                )
            }
            else -> Unit
        }
    }

    private fun showSurveyForm(continueText: String, skipText: String) {
        // Without a content container there is nowhere to put the form, so nothing is set, not
        // even the button texts.
        val rootLayout = content ?: return
        val fragment = findSurveyFragment()
        // This guard means repeated Form states do nothing more once a fragment is in the
        // container. The texts are not rewritten and the existing form is not replaced by a new
        // one.
        if (fragment != null) return

        btnContinue?.text = continueText
        btnSkip?.text = skipText

        // commitNow runs at once, so a later findSurveyFragment call already sees the form.
        // allowStateLoss lets the commit go through even after the fragment's state has been
        // saved.
        childFragmentManager.commitNow(allowStateLoss = true) {
            replace(rootLayout.id, ExitSurveyFormFragment.newInstance("ExitSurvey", idDocSetType))
        }
    }

    private fun showSuccess(successText: String) {
        // The form fragment is removed before the container's views are cleared, so the manager
        // does not keep a fragment whose view is gone.
        findSurveyFragment()?.let {
            childFragmentManager.commitNow(allowStateLoss = true) {
                remove(it)
            }
        }

        // Both buttons are hidden because the success layout takes their place.
        btnContinue?.visibility = View.GONE
        btnSkip?.visibility = View.GONE
        content?.let {
            it.clear()
            it.removeAllViews()
            val view = LayoutInflater.from(requireContext()).inflate(R.layout.sns_exit_survey_success, it, true)

            view.findViewById<SNSImageView>(R.id.sns_success_icon)?.apply {
                setImageDrawable(
                    CoreConfig.iconHandler.onResolveIcon(
                        requireContext(),
                        SNSIconHandler.SNSResultIcons.SUCCESS.imageName
                    )
                )
                setSNSStepState(SNSStepState.PROCESSING)
            }
            view.findViewById<TextView>(R.id.sns_success_title)?.apply {
                bindText(successText)
            }
        }
    }


    /**
     * This returns whatever fragment sits in the content container. It returns null when the
     * container or the fragment is missing.
     */
    private fun findSurveyFragment(): Fragment? {
        return content?.id?.let { childFragmentManager.findFragmentById(it) }
    }

    // region Views
    override val poweredByText: TextView? by lazyView<TextView>(R.id.sns_powered)

    val toolBar: SNSToolbarView? by lazyView<SNSToolbarView>(R.id.sns_toolbar)

    private val content: ViewGroup? by lazyView<ViewGroup>(R.id.sns_content)
    val btnContinue: TextView? by lazyView<TextView>(R.id.sns_continue)
    val btnSkip: TextView? by lazyView<TextView>(R.id.sns_skip)
    // endregion

    override val idDocSetType: String
        get() = "TYPE_UNKNOWN"

    override val logTag: String
        get() = LOG_TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolBar?.isCloseButtonVisible = false

        btnSkip?.setOnClickListener { onSkip() }

        btnContinue?.let {
            // Continue starts disabled and only becomes usable once a Form state enables it.
            it.isEnabled = false
            it.setOnClickListener { onContinue() }
        }

        PresentationHelper.understand()
    }

    private fun onContinue() {
        viewModel.onEvent(ExitSurveyViewModel.Event.Continue)
    }

    private fun onSkip() {
        // Skip is logged here before the event is sent, while Continue is only logged when the
        // Success state arrives with its reasons.
        analyticsDelegate.trackEvent(screen, idDocSetType, Control.SkipButton)
        viewModel.onEvent(ExitSurveyViewModel.Event.Skip)
    }

    companion object {
        private const val LOG_TAG = "SNSExitSurveyFragment"

        fun newInstance(): Fragment {
            return ExitSurveyFragment()
        }
    }
}
