package app.password

import credentials.MenuHolder

/** A new value entered into one of the password fields. */
data class FieldChange(
    val field: MenuHolder,
    val value: String,
) : PasswordEvent {
    /** The view model reads the entered value under this name. */
    val text: String get() = value

    /**
     * The output includes both the field and the full entered value.
     */
    override fun toString(): String = "Changed(field=$field, value=$value)"
}
