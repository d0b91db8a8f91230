package app.registration3

import androidx.annotation.StringRes

/**
 * The error is a string resource id, and null means the field has no error.
 */
data class FieldUiState(
    val value: String = "",
    val touched: Boolean = false,
    val validating: Boolean = false,
    @StringRes val errorRes: Int? = null,
) {
    companion object {
        /** copy as ActionDispatcher calls it: bit 0 of [mask] keeps the value, touched is kept, validating and errorRes are set. */
        @JvmStatic
        fun `copy$default`(s: FieldUiState, value: String?, validating: Boolean, errorRes: Int, mask: Int) =
            s.copy(value = if (mask and 1 != 0) s.value else value.orEmpty(), validating = validating, errorRes = errorRes)
    }
}
