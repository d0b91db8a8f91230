package app.registration2

import app.registration.FieldType

/** The local rules for the registration fields that have them. */
interface FieldValidator {
    fun validateUsername(value: String): FieldCheckResult

    fun validateEmail(value: String): FieldCheckResult

    /** [allValues] holds the other fields, which the password must not equal. */
    fun validatePassword(value: String, allValues: Map<FieldType, String>): FieldCheckResult
}
