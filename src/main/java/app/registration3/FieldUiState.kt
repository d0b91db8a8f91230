/*
 * Per-field registration state: entered text, touched and validating flags, optional
 * string-resource error.
 */
package app.registration3

import androidx.annotation.StringRes

data class FieldUiState(
    val value: String = "",
    val touched: Boolean = false,
    val validating: Boolean = false,
    @StringRes val errorRes: Int? = null,
)
