package app.registration

import pe.stake.casino.R

/**
 * A field of the registration form. [labelRes] names it on screen, [inputType] says how it is
 * entered, and a [required] field must hold a value (a checkbox: "true") before the form is
 * complete. The order matters: the view model's local checks and the text field's capitalization
 * go by position.
 */
enum class FieldType(
    val labelRes: Int,
    val inputType: FieldInputType,
    val required: Boolean,
) {
    EMAIL(R.string.registration_field_email, FieldInputType.Email, true),
    USERNAME(R.string.registration_field_username, FieldInputType.Text, true),
    PASSWORD(R.string.registration_field_password, FieldInputType.Password, true),
    REFERRAL_CODE(R.string.registration_field_referral_code, FieldInputType.Text, false),
    ADDRESS(R.string.registration_field_address, FieldInputType.Text, true),
    TERMS_CHECK(R.string.registration_field_terms_check, FieldInputType.Checkbox, true),
}
