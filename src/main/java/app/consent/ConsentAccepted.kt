package app.consent

/** The user allowed analytics. */
object ConsentAccepted : ConsentState
