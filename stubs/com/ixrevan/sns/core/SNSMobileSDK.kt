// Stand-in for the KYC vendor SDK's entry point (its core is not in the tree and no registry serves it).
// The builder keeps what the host sets; the vendor's verification screens and servers are not here,
// so launch() closes the SDK at once, reporting a cancelled flow to the completion handler.
package com.ixrevan.sns.core

import android.app.Activity
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.internal.core.common.CompletionResult

class SNSMobileSDK private constructor(
    val activity: Activity,
    val accessToken: String?,
    val tokenExpirationHandler: TokenExpirationHandler?,
    val autoCloseOnApprove: Int,
    private val completeHandler: ((CompletionResult, SNSSDKState) -> Unit)?,
) {
    var state: SNSSDKState = SNSSDKState.Initial
        private set

    fun launch() {
        state = SNSSDKState.Closed
        completeHandler?.invoke(CompletionResult.Cancelled, state)
    }

    class Builder(private val activity: Activity) {
        private var accessToken: String? = null
        private var tokenExpirationHandler: TokenExpirationHandler? = null
        private var autoCloseOnApprove = 0
        private var completeHandler: ((CompletionResult, SNSSDKState) -> Unit)? = null

        fun withAccessToken(token: String, onTokenExpiration: TokenExpirationHandler) = apply {
            accessToken = token
            tokenExpirationHandler = onTokenExpiration
        }

        fun withAutoCloseOnApprove(seconds: Int) = apply { autoCloseOnApprove = seconds }

        fun withCompleteHandler(handler: (CompletionResult, SNSSDKState) -> Unit) = apply { completeHandler = handler }

        fun build() = SNSMobileSDK(activity, accessToken, tokenExpirationHandler, autoCloseOnApprove, completeHandler)
    }
}
