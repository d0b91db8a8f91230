package app.model

/**
 * The signed-in user's account details as the account screens show them: still [Loading], the
 * user's email ([EmailAvailable]) or none to show ([EmailUnavailable]).
 */
sealed interface AccountDetails
