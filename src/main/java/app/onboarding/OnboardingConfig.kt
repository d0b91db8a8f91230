package app.onboarding

/**
 * The onboarding setup of the market: whether new users go through the identity check (the KYC
 * vendor's flow), read from the market configuration when the shell is injected.
 */
data class OnboardingConfig(val sumsubEnabled: Boolean)
