/*
 * Runs one of four pieces of suspend work, picked by an integer tag fixed at construction, and
 * casts target and payload back to the types that tag expects. Tag 0 sends a password change to
 * the repository and folds the result into the form state. Tag 1 emits a scroll request to a
 * registration view model. Tag 2 hands a non-null classifier to a block, and any other tag reloads
 * web content. Only the view-model constructor takes its tag from the caller, who must pair it
 * with the matching payload.
 */
package app.password

import android.view.textclassifier.TextClassifier
import androidx.lifecycle.ViewModel
import credentials.EmailMatch
import credentials.FileChooserHandler
import credentials.GenericFailure
import credentials.IncorrectOldPassword
import credentials.MenuHolder
import credentials.NoPasswordOnAccount
import credentials.PasswordFailure
import credentials.PasswordSuccess
import credentials.TooManyAttempts
import credentials.UsernameMatch
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.network.DomainPolicy
import app.registration.FieldType
import app.registration3.RegistrationViewModel
import app.registration3.ScrollToField
import app.webview2.WebViewHelpers
import app.webview2.WebViewViewModel

/**
 * Coroutine body started from several view models; [kind] picks the work:
 * 0 submits a password change, 1 asks the registration form to scroll to a field,
 * 2 runs a block with an optional text classifier, any other value reloads the web content.
 */
class PasswordChangeJob private constructor(
    private val kind: Int,
    private val target: Any?,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(2, classifier, block)

    /**
     * The given kind decides the later casts: 0 needs a PasswordChangeViewModel with a
     * PasswordUiState, and 1 needs a RegistrationViewModel with a FieldType.
     */
    constructor(viewModel: ViewModel, payload: Any?, kind: Int) : this(kind, viewModel, payload)

    constructor(viewModel: WebViewViewModel) : this(3, null, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val viewModel = target as PasswordChangeViewModel
            val state = payload as PasswordUiState
            // The passwords come from the state snapshot passed in at launch, so edits made while
            // the request runs are not sent.
            val result = viewModel.repository.changePassword(state.currentPassword, state.newPassword)
            // update may rerun this lambda if the state changes concurrently, so the lambda only
            // builds a copy and has no side effects.
            viewModel.uiState.update { current ->
                when (result) {
                    PasswordSuccess -> current.copy(submitting = false, passwordChanged = true)
                    is PasswordFailure -> {
                        // Every failure first clears submitting and then sets exactly one error: a
                        // server error tied to a field, or a form-wide error.
                        val cleared = current.copy(submitting = false)
                        when (result) {
                            // IncorrectOldPassword marks the current-password field, while
                            // UsernameMatch and EmailMatch both mark the new-password field.
                            IncorrectOldPassword -> cleared.copy(
                                serverError = ServerError(MenuHolder.CURRENT, FileChooserHandler.INCORRECT_OLD),
                            )
                            UsernameMatch -> cleared.copy(
                                serverError = ServerError(MenuHolder.NEW, FileChooserHandler.IS_USERNAME),
                            )
                            EmailMatch -> cleared.copy(
                                serverError = ServerError(MenuHolder.NEW, FileChooserHandler.IS_EMAIL),
                            )
                            NoPasswordOnAccount -> cleared.copy(formError = FormError.NO_PASSWORD_ON_ACCOUNT)
                            TooManyAttempts -> cleared.copy(formError = FormError.TOO_MANY_ATTEMPTS)
                            GenericFailure -> cleared.copy(formError = FormError.GENERIC)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            Unit
        }
        1 -> {
            (target as RegistrationViewModel).events.emit(ScrollToField(payload as FieldType))
            Unit
        }
        2 -> {
            // With a null classifier the block never runs and the job returns null; otherwise the
            // job returns the block's own result.
            val classifier = target as TextClassifier?
            if (classifier != null) {
                (payload as suspend (TextClassifier) -> Any?).invoke(classifier)
            } else {
                null
            }
        }
        else -> {
            // Tag 3 and any unlisted tag land here; the source must be a DomainPolicy, whose
            // client and settings drive the load that replaces content's value.
            val viewModel = payload as WebViewViewModel
            val content = viewModel.content
            val policy = viewModel.source as DomainPolicy
            content.value = WebViewHelpers.load(policy.client, "https://restaurant.example/", policy.settings)
            Unit
        }
    }
}
