package app.registration2

/**
 * The local check of a registration field's value: wrong ([FieldCheckError]), right
 * ([FieldCheckValid]), or right so far with a server check still to come ([FieldCheckPending]).
 */
sealed interface FieldCheckResult
