/*
 * Implements the SDK's backend calls over FishermanApi. Each call runs inside runCatching, so
 * network errors, HTTP failures and mapping errors all come back as failed Results instead of
 * throwing.
 */
package com.ixrevan.fisherman.impl.repository

import com.ixrevan.fisherman.impl.data.api.FishermanApi
import com.ixrevan.fisherman.impl.data.mapper.ConfigMapper
import com.ixrevan.fisherman.impl.data.model.DiRequest
import com.ixrevan.fisherman.impl.data.model.ServiceLogBody
import com.ixrevan.fisherman.impl.model.FingerprintData
import com.ixrevan.fisherman.impl.model.FishermanMode
import retrofit2.HttpException

internal class FishermanRepositoryImpl(
    private val api: FishermanApi,
    private val mapper: ConfigMapper,
) : FishermanRepository {

    /** A non-2xx DI info answer fails with HttpException. */
    override suspend fun getInfo(): Result<FishermanMode> = runCatching {
        val response = api.getDiInfo()
        // Checked before the body is read, so an error answer is never mapped into a mode.
        if (!response.isSuccessful) throw HttpException(response)
        mapper.mapConfig(response.body())
    }

    override suspend fun sendFingerprint(fingerprint: FingerprintData): Result<Unit> = runCatching {
        // Only the request id and the simulation are posted; the fingerprint value itself is not
        // part of the request.
        api.postDiRequest(DiRequest(fpRequestId = fingerprint.requestId, fpSimulation = fingerprint.simulation))
    }

    override suspend fun sendLog(body: ServiceLogBody): Result<Unit> = runCatching {
        api.postServiceLog(LOG_TYPE, body)
    }

    private companion object {
        const val LOG_TYPE = "error"
    }
}
