/*
 * CasinoUiState event carrying a rejection's optional reason and failure code.
 */
package app.support

data class RejectedResult(
    val reason: String?,
    val failureCode: String?,
) : CasinoUiState
