package factory

import app.registration.CaptchaRequired
import app.registration.FieldType
import app.registration.MissingFields
import app.registration.NetworkFailure
import app.registration.RegisterResult
import app.registration.Success
import app.registration2.RegistrationRepository
import app.registration3.NavigateToStep
import app.registration3.RegistrationEffect
import app.registration3.ScrollToField
import app.turnstile.TokenProvider
import com.brabetia.identity.registration.RegistrationStep
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import session.AppSession

/**
 * The registration view model's navigator (the wiring builds it with [kind] 14, the only kind in
 * this tree): it registers the account through [repository] with a fresh challenge token from
 * [tokenProvider], and sends the screens' one-time effects (scroll to a field, go to a step).
 */
class ProviderFactory(
    private val kind: Int,
    private val repository: RegistrationRepository,
    private val tokenProvider: TokenProvider,
) {
    private val _effects = MutableSharedFlow<RegistrationEffect>()

    /** Effects for the view model to pass on; no replay, so each reaches the collector once. */
    val effects: SharedFlow<RegistrationEffect> = _effects.asSharedFlow()

    suspend fun showField(field: FieldType) = _effects.emit(ScrollToField(field))

    suspend fun showStep(step: RegistrationStep) = _effects.emit(NavigateToStep(step))

    /**
     * Registers with the form's values and gives the server's answer; without a username, email or
     * password it gives [MissingFields] and sends nothing.
     */
    suspend fun validate(values: Map<FieldType, String>): RegisterResult {
        val username = values[FieldType.USERNAME].orEmpty()
        val email = values[FieldType.EMAIL].orEmpty()
        val password = values[FieldType.PASSWORD].orEmpty()
        if (username.isBlank() || email.isBlank() || password.isEmpty()) return MissingFields
        return repository.register(
            root = username,
            tld = email,
            externalId = password,
            name = tokenProvider.getToken(),
            code = values[FieldType.REFERRAL_CODE],
        )
    }

    /**
     * Registers with the form's values; on success the new session's token goes to [session] and
     * the email is returned. A refusal throws with the message the form shows.
     */
    suspend fun register(values: Map<FieldType, String>, session: AppSession): String {
        val email = values[FieldType.EMAIL].orEmpty()
        val result = validate(values)
        if (result is Success) {
            session.validateToken(result.token)
            return email
        }
        throw IllegalStateException(
            when (result) {
                MissingFields -> "Please fill in all required fields."
                NetworkFailure -> "No connection. Check your network."
                CaptchaRequired -> "Verification failed. Please try again."
                else -> "Something went wrong. Try again."
            }
        )
    }
}
