// Stand-ins for the KYC vendor SDK's request bodies (its models are not in the tree), named by ApplicantApi;
// no caller reads a member.
package com.ixrevan.sns.internal.features.data.model.common

import kotlinx.serialization.Serializable

@Serializable
class ApplicantActionRequest

@Serializable
class QuestionnaireRequest
