package app.model

/** The email could not be loaded, or the account has none. */
object EmailUnavailable : AccountDetails
