package login2

import androidx.annotation.StringRes

/**
 * Screen state for the login flow.
 */
internal data class LoginUiState(
    val emailOrUsername: String = "",
    val password: String = "",
    val isLoading: Boolean = false,
    @StringRes val errorMessageRes: Int? = null,
    /** Must be non-null before a login code or 2FA code can be submitted. */
    @JvmField val pendingLoginToken: String? = null,
    val pendingUserId: String = "",
    val pendingUserName: String? = null,
    val loginCode: String = "",
    @JvmField val isTfaPending: Boolean = false,
    val tfaCode: String = "",
)
