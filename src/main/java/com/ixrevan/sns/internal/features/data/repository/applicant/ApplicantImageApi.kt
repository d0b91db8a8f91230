/*
 * Defines the Retrofit calls for binary resources: multipart uploads of document images for an
 * applicant or an applicant action, deletion by numeric id, and raw download of an applicant
 * image. Uploads and the download return Retrofit Response wrappers, so callers read the status
 * code and error body themselves instead of catching an exception.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.features.data.model.common.remote.ApplicantActionUploadResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.IdDocUploadResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

internal interface ApplicantImageApi {

    /**
     * The image is an unnamed MultipartBody.Part, so its part name and filename come from how the
     * caller built it. Metadata goes as a separate part named "metadata", extra headers are added
     * per call, and a null idDocSetType leaves the query parameter out.
     */
    @Multipart
    @POST("/resources/applicants/{applicantId}/info/idDoc")
    suspend fun uploadIdDocument(
        @Path("applicantId") applicantId: String,
        @Part image: MultipartBody.Part,
        @Part("metadata") meta: RequestBody,
        @HeaderMap headers: Map<String, String>,
        @Query("idDocSetType") idDocSetType: String?
    ): Response<IdDocUploadResponse>

    @Multipart
    @POST("/resources/sdk/applicantAction/resources")
    suspend fun uploadApplicantActionResource(
        @Part image: MultipartBody.Part,
        @Part("metadata") meta: RequestBody,
        @HeaderMap headers: Map<String, String>,
        @Query("idDocSetType") idDocSetType: String?
    ): Response<ApplicantActionUploadResponse>

    /**
     * Returns nothing. As a suspend call without a Response wrapper, a non-2xx status is thrown as
     * an HttpException.
     */
    @DELETE("/resources/sdk/applicant/resources/{imageId}")
    suspend fun deleteApplicantImage(@Path("imageId") imageId: Int)

    @DELETE("/resources/sdk/applicantAction/resources/{resourceId}")
    suspend fun deleteApplicantActionResource(@Path("resourceId") resourceId: Int)

    /**
     * The body comes back unconverted as ResponseBody, so the caller must read and close it.
     */
    @GET("/resources/applicants/{applicantId}/resources/{imageId}")
    suspend fun getApplicantImage(@Path("applicantId") applicantId: String, @Path("imageId") imageId: Int): Response<ResponseBody>

}
