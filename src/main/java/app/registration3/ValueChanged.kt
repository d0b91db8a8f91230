/*
 * Registration event reporting new text entered into one field.
 */
package app.registration3

import app.registration.FieldType

data class ValueChanged(
    val field: FieldType,
    val value: String,
) : RegistrationEvent
