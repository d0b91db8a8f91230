package app.registration3

/**
 * A one-time instruction from [RegistrationViewModel] to the registration screens: go to a step
 * ([NavigateToStep]), scroll to a field ([ScrollToField]) or, once registered, go on to identity
 * verification ([NavigateToIdentityVerification]).
 */
interface RegistrationEffect
