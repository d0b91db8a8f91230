package app.consent

/** The user's answer to the analytics consent prompt. */
sealed interface ConsentState
