/*
 * Checks the registration field rules and the availability check. Username and email that pass the
 * local rules give pending, which means the server still has to answer; otherwise they give their
 * error. Password rules apply in a fixed order and give valid directly. FieldAvailabilityCheck
 * writes each field's state into a shared flow keyed by field.
 */
package app.registration3

import app.registration.FieldType
import app.registration2.FieldCheckError
import app.registration2.FieldCheckPending
import app.registration2.FieldCheckValid
import app.registration2.FieldTakenFailure
import app.registration2.RegistrationValidator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import password.PasswordError
import pe.stake.casino.R

/** The registration field checks: local rules first, then the server's availability answer. */
class FieldChecksTest {
    private val validator = RegistrationValidator()

    @Test
    fun usernameAndEmailRules() {
        // A value that is blank after spaces counts as missing.
        assertEquals(FieldCheckError(R.string.registration_error_username_required), validator.validateUsername("   "))
        assertEquals(FieldCheckError(R.string.registration_error_username_too_short), validator.validateUsername("ab"))
        // 33 characters is too long and 32 still passes, while 2 is too short.
        assertEquals(FieldCheckError(R.string.registration_error_username_too_long), validator.validateUsername("a".repeat(33)))
        assertEquals(FieldCheckPending, validator.validateUsername("a".repeat(32)))
        assertEquals(FieldCheckError(R.string.registration_error_email_invalid), validator.validateEmail("ann@mail"))
        assertEquals(FieldCheckPending, validator.validateEmail("ann@mail.pe"))
    }

    @Test
    fun passwordRulesInOrder() {
        val values = mapOf(FieldType.USERNAME to "annabelle", FieldType.EMAIL to "ann@mail.pe")
        // 7 characters is too short and 49 too long; these are checked before the matches with the
        // username or email.
        assertEquals(FieldCheckError(PasswordError.TOO_SHORT.resId), validator.validatePassword("annabel", values))
        assertEquals(FieldCheckError(PasswordError.TOO_LONG.resId), validator.validatePassword("x".repeat(49), values))
        assertEquals(FieldCheckError(PasswordError.MATCHES_USERNAME.resId), validator.validatePassword("annabelle", values))
        assertEquals(FieldCheckError(PasswordError.MATCHES_EMAIL.resId), validator.validatePassword("ann@mail.pe", values))
        // A value that differs from the username only in case passes, so that comparison is
        // case-sensitive; a password gives valid, not pending, because no server check follows.
        assertEquals(FieldCheckValid, validator.validatePassword("Annabelle", values))
    }

    @Test
    fun aPendingCheckAsksTheServerAndShowsItsAnswer() = runBlocking {
        val states = MutableStateFlow(emptyMap<FieldType, FieldUiState>())
        val taken = setOf("annabelle")
        // The server lookup returns FieldTakenFailure for a taken name and null otherwise. The
        // fourth argument gives the message id for a failure, here the too-short id, so a taken
        // name shows that id.
        val check = FieldAvailabilityCheck(
            FieldType.USERNAME, validator::validateUsername,
            { value -> if (value in taken) FieldTakenFailure else null },
            { R.string.registration_error_username_too_short }, states,
        )
        check("annabelle")
        assertEquals(R.string.registration_error_username_too_short, states.value[FieldType.USERNAME]?.errorRes)
        // Once the answer is in, the field no longer shows as validating.
        assertFalse(states.value[FieldType.USERNAME]!!.validating)
        check("annie")
        // A name that is free clears the earlier error.
        assertNull(states.value[FieldType.USERNAME]?.errorRes)
        check("ab")
        // A name that fails the local length rule gets that rule's error.
        assertEquals(R.string.registration_error_username_too_short, states.value[FieldType.USERNAME]?.errorRes)
    }
}
