package app.registration

/** The registration failed for another reason; [message] is the server's, when there is one. */
data class UnknownRegistrationError(val message: String?) : ValidationError
