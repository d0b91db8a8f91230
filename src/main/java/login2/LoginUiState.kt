package login2

import androidx.annotation.StringRes

/**
 * Screen state for the login flow.
 */
internal data class LoginUiState(
    @JvmField val emailOrUsername: String = "",
    @JvmField val password: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField @StringRes val errorMessageRes: Int? = null,
    /** Must be non-null before a login code or 2FA code can be submitted. */
    @JvmField val pendingLoginToken: String? = null,
    val pendingUserId: String = "",
    val pendingUserName: String? = null,
    @JvmField val loginCode: String = "",
    @JvmField val isTfaPending: Boolean = false,
    @JvmField val tfaCode: String = "",
)
