package app.registration

/**
 * How a registration field takes its input: the keyboard it opens and whether its text is trimmed
 * (see RegistrationComposables and RegistrationViewModel, which go by this order).
 */
enum class FieldInputType {
    Text,
    Email,
    Password,
    Checkbox,
}
