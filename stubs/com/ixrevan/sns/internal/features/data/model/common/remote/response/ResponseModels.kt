// Stand-ins for the KYC vendor SDK's response bodies (its models are not in the tree), named by SdkApi and
// ApplicantApi; no caller reads a member.
package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

@Serializable
class ApplicantActionWithIdDocsStatus

@Serializable
class ApplicantWithIdDocsStatus

@Serializable
class InitialState

@Serializable
class EkycResponse

@Serializable
class EkycSkipResponse

@Serializable
class IdentifierVerificationResponse

@Serializable
class PoaStepSettingsResponse

@Serializable
class QuestionnaireResponse

@Serializable
class VideoIdentResponse
