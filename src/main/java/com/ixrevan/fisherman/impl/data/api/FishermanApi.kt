package com.ixrevan.fisherman.impl.data.api

import com.ixrevan.fisherman.impl.data.model.DiInfo
import com.ixrevan.fisherman.impl.data.model.DiRequest
import com.ixrevan.fisherman.impl.data.model.ServiceLogBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

internal interface FishermanApi {

    /**
     * This endpoint is used to post a new Fisherman request.
     *
     * @param request The DiRequest object to send.
     */
    @POST("/resources/di/req")
    suspend fun postDiRequest(
        @Body request: DiRequest,
    )

    /**
     * The type argument fills {type} as a URL path segment. Since this returns Unit rather than a
     * Response, a non-2xx reply throws instead of being handed back.
     */
    @POST("/resources/serviceLogger/{type}")
    suspend fun postServiceLog(
        @Path("type") type: String,
        @Body body: ServiceLogBody,
    )

    /**
     * This endpoint is used to get Fisherman DI info.
     *
     * @return The response with the DiInfo object.
     */
    @GET("/resources/di/info")
    suspend fun getDiInfo(): Response<DiInfo>
}
