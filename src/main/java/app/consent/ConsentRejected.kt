package app.consent

/** The user declined analytics. */
object ConsentRejected : ConsentState
