/*
 * Serializable response holding one optional agreement, which stays null when the payload omits
 * that field.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant.data

import com.ixrevan.sns.internal.features.data.model.common.remote.Agreement
import kotlinx.serialization.Serializable

@Serializable
internal data class AgreementResponse(
    val agreement: Agreement? = null,
)
