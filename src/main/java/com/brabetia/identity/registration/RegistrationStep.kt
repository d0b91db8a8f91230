package com.brabetia.identity.registration

import app.registration.FieldType
import pe.stake.casino.R

/**
 * A page of the registration form: its heading ([title], a string resource) and the [fields] it
 * asks for, in screen order. The market config decides which steps a registration has
 * (RegistrationModule: ACCOUNT always, ADDRESS when enabled).
 */
enum class RegistrationStep(
    val title: Int,
    val fields: List<FieldType>,
) {
    ACCOUNT(
        R.string.registration_step_account,
        listOf(
            FieldType.EMAIL,
            FieldType.USERNAME,
            FieldType.PASSWORD,
            FieldType.REFERRAL_CODE,
            FieldType.TERMS_CHECK,
        ),
    ),
    ADDRESS(
        R.string.registration_step_address,
        listOf(FieldType.ADDRESS),
    ),
}
