package results

/** The form was sent (forms.FormRepository.submit). */
object Submitted

/** The server found the inputs invalid; each error belongs to one field. */
data class InvalidInput(val firstError: String?, val secondError: String?, val thirdError: String?)

/** The server turned the form down; the errors as for InvalidInput. */
data class Rejected(val firstError: String?, val secondError: String?, val thirdError: String?)
