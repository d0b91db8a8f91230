package auth.registration

import app.registration.FieldType

/** A field the server refused while the form was filled in, with the message to show under it. */
data class RemoteFieldError(val field: FieldType, val errorRes: Int)
