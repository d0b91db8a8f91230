/*
 * Serializable request body that carries a list of agreements, whose serialized field name is
 * applicantAgreements rather than agreements.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant.data

import com.ixrevan.sns.internal.features.data.model.common.remote.Agreement
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AgreementRequest(
    @SerialName("applicantAgreements")
    val agreements: List<Agreement>,
)
