package app.identity.onboarding.presentation

/** What the user does on the KYC status screen: [Retry] asks for the status again. */
sealed interface KycStatusAction {
    object Retry : KycStatusAction
}
