/*
 * UiState carrying a rejection's optional reason and failure code, both nullable.
 */
package app.support

data class RejectedState(
    val reason: String?,
    val failureCode: String?,
) : UiState
