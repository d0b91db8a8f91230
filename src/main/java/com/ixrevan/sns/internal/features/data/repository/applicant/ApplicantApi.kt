/*
 * Declares the Retrofit endpoints for applicant work: questionnaires, applicant data, agreements,
 * identifier confirmation, location, proof-of-address settings, video ident, e-sign, pending
 * status and eKYC. Many calls come in two forms, one under applicants or an applicant id and one
 * under applicantActions or an action id, sharing body and response types. Each is a suspend
 * function with a plain body return type, so success yields the deserialized body and a non-2xx
 * status is thrown as an HttpException that callers must catch. Some calls take a prebuilt
 * RequestBody or return untyped values, which leaves serialization or field access to the caller.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.features.data.model.common.ApplicantActionRequest
import com.ixrevan.sns.internal.features.data.model.common.QuestionnaireRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.ApplicantDataForm
import com.ixrevan.sns.internal.features.data.model.common.remote.ApplicantDataResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.BaseResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycConfirmData
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycSubmitData
import com.ixrevan.sns.internal.features.data.model.common.remote.IdentifierRequestCode
import com.ixrevan.sns.internal.features.data.model.common.remote.NfcData
import com.ixrevan.sns.internal.features.data.model.common.remote.ProofOfResidenceGpsAddress
import com.ixrevan.sns.internal.features.data.model.common.remote.VideoIdentLanguagesResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.EkycResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.EkycSkipResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.IdentifierVerificationResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.PoaStepSettingsResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.QuestionnaireResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.VideoIdentResponse
import com.ixrevan.sns.internal.features.data.model.esign.ESignConfirmRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignProvideDataRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionResponse
import com.ixrevan.sns.internal.features.data.repository.applicant.data.AgreementRequest
import com.ixrevan.sns.internal.features.data.repository.applicant.data.AgreementResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

internal interface ApplicantApi {

    @POST("/resources/sdk/applicant/questionnaires")
    suspend fun submitQuestionnaire(@Body data: QuestionnaireRequest): QuestionnaireResponse

    /**
     * The id sits inside a "-;id=" segment; Retrofit URL-encodes the substituted value by default,
     * so reserved characters in questionnaireId are escaped rather than changing the path.
     */
    @GET("/resources/questionnaires/-;id={questionnaireId}/one")
    suspend fun getQuestionnaire(@Path("questionnaireId") questionnaireId: String): QuestionnaireResponse

    /**
     * Uses PUT, and the reply is read as a QuestionnaireResponse, not as a BaseResponse.
     */
    @PUT("/resources/applicantActions")
    suspend fun createApplicantAction(@Body data: ApplicantActionRequest): QuestionnaireResponse

    /**
     * The applicant-action and applicant variants share ApplicantDataResponse, and no id appears
     * in the path, query or body built here.
     */
    @GET("/resources/sdk/applicantAction/applicantData")
    suspend fun getApplicantActionData(): ApplicantDataResponse

    @GET("/resources/sdk/applicant/applicantData")
    suspend fun getApplicantData(): ApplicantDataResponse

    /**
     * The PATCH reply is read only as BaseResponse, so no updated data comes back from this call.
     */
    @PATCH("/resources/sdk/applicant/applicantData")
    suspend fun updateApplicantData(@Body applicantDataForm: ApplicantDataForm): BaseResponse

    @PATCH("/resources/sdk/applicantAction/applicantData")
    suspend fun updateApplicantActionData(@Body applicantDataForm: ApplicantDataForm): BaseResponse

    /**
     * Takes a raw RequestBody, so the caller builds the applicant-and-language payload itself.
     * This path has no leading slash, which Retrofit resolves against the base URL's path instead
     * of the host root.
     */
    @PUT("resources/applicants")
    suspend fun createApplicant(@Body applicantAndLanguage: RequestBody): BaseResponse

    /**
     * Declared to return Any, so callers get whatever the converter produced, with no typed
     * fields.
     */
    @PATCH("/resources/sdk/applicant/proofOfResidence/gps/address")
    suspend fun submitGpsAddress(@Body data: ProofOfResidenceGpsAddress): Any

    @POST("/resources/sdk/applicant/nfc")
    suspend fun submitNfcData(@Body data: NfcData): BaseResponse

    /**
     * Both agreement calls send the same AgreementRequest and read an AgreementResponse; the
     * action variant only adds the action id to the path.
     */
    @POST("resources/sdk/applicant/agreement")
    suspend fun submitAgreements(@Body agreements: AgreementRequest): AgreementResponse

    @POST("resources/applicantActions/{actionId}/agreements")
    suspend fun submitActionAgreements(
        @Path("actionId") actionId: String,
        @Body agreements: AgreementRequest
    ): AgreementResponse

    /**
     * Apply returns its details as a VideoIdentResponse, while confirm reports only through
     * BaseResponse.
     */
    @POST("/resources/sdk/videoIdent/apply")
    suspend fun applyVideoIdent(): VideoIdentResponse

    @POST("/resources/sdk/videoIdent/confirm")
    suspend fun confirmVideoIdent(): BaseResponse

    /**
     * The request call sends an IdentifierRequestCode; the literal "-" segment occupies the
     * position where the verify calls put the verification id.
     */
    @POST("resources/applicants/{applicantId}/identifierConfirmation/-/request")
    suspend fun requestIdentifierConfirmation(
        @Path("applicantId") applicantId: String,
        @Body data: IdentifierRequestCode
    ): IdentifierVerificationResponse

    @POST("resources/applicantActions/{actionId}/identifierConfirmation/-/request")
    suspend fun requestActionIdentifierConfirmation(
        @Path("actionId") actionId: String,
        @Body requestCode: IdentifierRequestCode
    ): IdentifierVerificationResponse

    /**
     * The code travels as a query parameter rather than in a body, so it becomes part of the
     * request URL.
     */
    @POST("resources/applicants/{applicantId}/identifierConfirmation/{verificationId}/verify")
    suspend fun verifyIdentifierConfirmation(
        @Path("applicantId") applicantId: String,
        @Path("verificationId") verificationId: String,
        @Query("code") code: String
    ): IdentifierVerificationResponse

    @POST("resources/applicantActions/{actionId}/identifierConfirmation/{verificationId}/verify")
    suspend fun verifyActionIdentifierConfirmation(
        @Path("actionId") actionId: String,
        @Path("verificationId") verificationId: String,
        @Query("code") code: String
    ): IdentifierVerificationResponse

    /**
     * The body is a prebuilt RequestBody and the reply is an untyped map, so both building the
     * payload and reading the fields fall to the caller.
     */
    @POST("/resources/applicants/{applicantId}/info/location")
    suspend fun submitLocation(
        @Path("applicantId") applicantId: String,
        @Body data: RequestBody
    ): Map<String, Any>

    /**
     * Unlike submitLocation, the skip call names no applicant in its path.
     */
    @POST("/resources/applicants/info/location/skip")
    suspend fun skipLocation(): BaseResponse

    @GET("/resources/sdk/poaStepSettings/{poaStepSettingId}")
    suspend fun getPoaStepSettings(@Path("poaStepSettingId") poaStepSettingId: String): PoaStepSettingsResponse

    /**
     * The four e-sign calls share the applicant id path and all return ESignSubmissionResponse.
     * Init sends no body, and each later step sends its own request type.
     */
    @POST("/resources/applicants/{applicantId}/esign/init")
    suspend fun initESign(@Path("applicantId") applicantId: String): ESignSubmissionResponse

    @POST("/resources/applicants/{applicantId}/esign/request")
    suspend fun requestESign(
        @Path("applicantId") applicantId: String,
        @Body request: ESignRequest
    ): ESignSubmissionResponse

    @POST("/resources/applicants/{applicantId}/esign/provideData")
    suspend fun provideESignData(
        @Path("applicantId") applicantId: String,
        @Body request: ESignProvideDataRequest
    ): ESignSubmissionResponse

    @POST("/resources/applicants/{applicantId}/esign/confirm")
    suspend fun confirmESign(
        @Path("applicantId") applicantId: String,
        @Body request: ESignConfirmRequest
    ): ESignSubmissionResponse

    @GET("resources/sdk/videoIdent/availableLanguages")
    suspend fun getVideoIdentLanguages(): VideoIdentLanguagesResponse

    /**
     * Pending status is set either for the applicant action, with no id, or for a given applicant
     * id; both return BaseResponse.
     */
    @POST("/resources/sdk/applicantAction/status/pending")
    suspend fun setApplicantActionPending(): BaseResponse

    @POST("/resources/applicants/{applicantId}/status/pending")
    suspend fun setApplicantPending(@Path("applicantId") applicantId: String): BaseResponse

    /**
     * idDocSetType is a required, non-null query parameter here, and the eKYC data goes in the
     * JSON body.
     */
    @POST("resources/applicants/{applicantId}/ekyc/submit")
    suspend fun submitEkyc(
        @Path("applicantId") applicantId: String,
        @Query("idDocSetType") idDocSetType: String,
        @Body data: EkycSubmitData
    ): EkycResponse

    /**
     * The confirm call carries confirmationId as a second path segment after the applicant id.
     */
    @POST("resources/applicants/{applicantId}/ekyc/confirm/{confirmationId}")
    suspend fun confirmEkyc(
        @Path("applicantId") applicantId: String,
        @Path("confirmationId") confirmationId: String,
        @Body data: EkycConfirmData
    ): EkycResponse

    /**
     * Skip sends no body and reads a response type separate from submit and confirm.
     */
    @POST("resources/applicants/{applicantId}/ekyc/skip")
    suspend fun skipEkyc(@Path("applicantId") applicantId: String): EkycSkipResponse

}
