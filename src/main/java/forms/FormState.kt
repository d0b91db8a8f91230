package forms

import androidx.annotation.StringRes

/** A two-input form: the inputs, the three field errors the server can give, a hint and a general error. */
data class FormState(
    val firstInput: String = "",
    val secondInput: String = "",
    val isLoading: Boolean = false,
    val firstError: String? = null,
    val secondError: String? = null,
    val thirdError: String? = null,
    val hint: String? = null,
    @StringRes val errorMessageRes: Int? = null,
)
