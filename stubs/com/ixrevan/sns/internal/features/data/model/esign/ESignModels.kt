// Stand-ins for the KYC vendor SDK's e-sign bodies (its models are not in the tree), named by ApplicantApi;
// no caller reads a member.
package com.ixrevan.sns.internal.features.data.model.esign

import kotlinx.serialization.Serializable

@Serializable
class ESignConfirmRequest

@Serializable
class ESignProvideDataRequest

@Serializable
class ESignRequest

@Serializable
class ESignSubmissionResponse
