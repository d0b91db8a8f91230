package verification

/** The outcome of asking for the code again: sent ([ResendSuccessResult]) or not. */
sealed interface ResendResult
