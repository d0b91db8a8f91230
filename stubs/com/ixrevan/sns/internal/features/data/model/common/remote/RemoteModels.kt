// Stand-ins for the KYC vendor SDK's request and response bodies (its models are not in the tree), named
// by SdkApi, ApplicantApi, ApplicantImageApi, AnalyticsApi and the agreement bodies; no caller reads a member.
package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

@Serializable
class Agreement

@Serializable
class AgreementItem

@Serializable
class BaseResponse

@Serializable
class SdkInitResponse

@Serializable
class IdDocUploadResponse

@Serializable
class ApplicantActionUploadResponse

@Serializable
class ApplicantDataForm

@Serializable
class ApplicantDataResponse

@Serializable
class EkycConfirmData

@Serializable
class EkycSubmitData

@Serializable
class IdentifierRequestCode

@Serializable
class NfcData

@Serializable
class ProofOfResidenceGpsAddress

@Serializable
class VideoIdentLanguagesResponse
