/*
 * Runs identity verification: it forces a dark theme, shows SumsubScreenContent and launches
 * SNSMobileSDK each time VerificationViewModel emits an event that carries an access token. When
 * the SDK completes, the activity sets RESULT_CANCELED and finishes.
 */
package com.brabetia.identity.kyc.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.verification.SumsubActivityBase
import app.verification.SumsubScreenContent
import app.verification.TokenExpiryHandler
import app.verification.VerificationViewModel
import com.ixrevan.sns.core.SNSMobileSDK
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
internal class SumsubActivity : SumsubActivityBase() {

    val viewModel: VerificationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so that dark night mode is in place while the activity is
        // being created.
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_YES
        super.onCreate(savedInstanceState)
        setContent { SumsubScreenContent(activity = this) }

        lifecycleScope.launch {
            // Collection keeps running while the activity is only stopped; each LaunchSdk event
            // launches the SDK again.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Each event starts a new SDK session, so duplicate emissions open the SDK more
                // than once.
                viewModel.eventsFlow.collect { event -> launchSdk(event.token) }
            }
        }
    }

    fun cancelAndFinish() {
        setResult(RESULT_CANCELED)
        finish()
    }

    fun launchSdk(token: String) {
        SNSMobileSDK.Builder(this)
            .withAccessToken(token, TokenExpiryHandler(this))
            .withAutoCloseOnApprove(0)
            .withCompleteHandler { _, _ -> cancelAndFinish() }
            .build()
            .launch()
    }

    companion object
}
