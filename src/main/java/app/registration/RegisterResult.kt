package app.registration

/**
 * The outcome of registering: the account was made and signed in ([Success]), the server refused
 * the data ([Validation]), or it could not be reached ([NetworkFailure]).
 */
interface RegisterResult
