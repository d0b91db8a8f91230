package app.model

/** The details are not loaded yet, or the user is signed out. */
object Loading : AccountDetails
