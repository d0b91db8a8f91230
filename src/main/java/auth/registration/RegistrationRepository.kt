/*
 * Sends the sign-up mutation and turns its reply into a RegisterResult. [register] builds
 * RegisterUserMutation and returns Success with the token and user when data arrives. Otherwise it
 * routes GraphQL errors through [toRegistrationError], which classifies the first error by keyword
 * search over its message and extra fields. Network exceptions become NetworkFailure, and other
 * Apollo exceptions become UnknownRegistrationError.
 */
package auth.registration

import android.util.Log
import app.graphql.RegisterUserMutation
import app.registration.CaptchaRequired
import app.registration.FieldError
import app.registration.FieldErrorReason
import app.registration.NetworkFailure
import app.registration.RegisterResult
import app.registration.Success
import app.registration.UnknownRegistrationError
import app.registration.ValidationError
import app.registration2.RegistrationRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Error
import app.common.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import java.util.Locale

class RegistrationRepositoryImpl(
    private val apiClient: ApolloClient,
    private val deviceId: String
) : RegistrationRepository {

    override suspend fun register(
        root: String,
        tld: String,
        externalId: String,
        name: String,
        code: String?,
    ): RegisterResult {
        return try {
            val trimmedCode = code?.trim()
            // A null code, or one that is empty after trimming, is left out of the request instead
            // of being sent as an empty string.
            val referralArg = when {
                trimmedCode == null -> Optional.Absent
                trimmedCode.isEmpty() -> Optional.Absent
                else -> Optional.Present(trimmedCode)
            }
            // Arguments go to differently named fields: root as name, tld as email, externalId as
            // password, name as turnstileToken, and the stored deviceId as sessionName.
            val mutation = RegisterUserMutation(
                name = root,
                password = externalId,
                email = tld,
                turnstileToken = name,
                sessionName = deviceId,
                signupCode = referralArg,
            )
            val call = apiClient.mutation(mutation).execute()
            val errors = call.errors

            // Any error, even one that comes with data, ends here, so a partly successful reply is
            // reported as a failure.
            if (call.hasErrors()) {
                Log.e("RegistrationRepo", "register: GraphQL errors: $errors")
                return toRegistrationError(errors)
            }

            val data = (call.data as app.graphql.RegisterUserData?)?.registerUser
            if (data == null) {
                Log.e("RegistrationRepo", "register: registerUser is null, data=${call.data}")
                return UnknownRegistrationError(null)
            }

            val session = data.session.user
            Success(
                token = data.token,
                userId = session.id,
                userName = session.name
            )
        } catch (e: ApolloNetworkException) {
            // ApolloNetworkException extends ApolloException, so this catch must stay first or
            // transport failures would be reported as unknown errors. Exceptions outside
            // ApolloException, such as a failed cast, are not caught and reach the caller.
            NetworkFailure
        } catch (ex: ApolloException) {
            Log.e("RegistrationRepo", "register: ApolloException", ex)
            UnknownRegistrationError(ex.message)
        }
    }

    private fun toRegistrationError(errors: List<Error>?): ValidationError {
        // Only the first error is examined; a null or empty list gives UnknownRegistrationError
        // with no message.
        val error = errors?.firstOrNull() ?: return UnknownRegistrationError(null)
        val extensions = error.extensions
        val nonStandard = error.nonStandardFields
        val rawMessage = error.message

        Log.e("RegistrationRepo", "register: GraphQL error message=$rawMessage extensions=$extensions nonStandardFields=$nonStandard")

        // Gather all searchable text from every possible location
        val searchable = buildString {
            // The message and every extension and non-standard value are joined with spaces and
            // lowercased, so matching ignores case and where the server put the code; a value
            // "nameExists" becomes "nameexists" and maps to UsernameTaken.
            append(rawMessage)
            appendValues(extensions)
            appendValues(nonStandard)
        }.lowercase(Locale.ROOT)

        // Any null value still adds a space, so this is true only when the message and all values
        // are empty or whitespace.
        if (searchable.isBlank()) {
            return UnknownRegistrationError(rawMessage)
        }

        // Check for captcha/verification errors first
        if ("turnstile" in searchable || "captcha" in searchable || "verification" in searchable) {
            // Captcha words are tested before field codes, so an error that mentions both yields
            // CaptchaRequired; among the field codes below, the first substring that matches wins.
            return CaptchaRequired
        }

        // Check for specific field errors by enum value
        return when {
            "nameinvalidcharacters" in searchable -> FieldError(FieldErrorReason.UsernameInvalidCharacters)
            "nameblacklisted" in searchable -> FieldError(FieldErrorReason.UsernameBlacklisted)
            "nameexists" in searchable -> FieldError(FieldErrorReason.UsernameTaken)
            "invalidemail" in searchable -> FieldError(FieldErrorReason.EmailInvalid)
            "passwordisname" in searchable -> FieldError(FieldErrorReason.PasswordIsUsername)
            "passwordisemail" in searchable -> FieldError(FieldErrorReason.PasswordIsEmail)
            else -> UnknownRegistrationError(rawMessage)
        }
    }

    private fun StringBuilder.appendValues(map: Map<String, Any?>?) {
        // A null value adds only a space, and a null map adds nothing.
        map?.values?.forEach { append(' ').append(it?.toString().orEmpty()) }
    }
}
