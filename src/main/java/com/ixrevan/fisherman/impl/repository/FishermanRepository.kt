package com.ixrevan.fisherman.impl.repository

import com.ixrevan.fisherman.impl.data.model.ServiceLogBody
import com.ixrevan.fisherman.impl.model.FingerprintData
import com.ixrevan.fisherman.impl.model.FishermanMode

/**
 * The backend calls of one SDK instance; every failure comes back as a failed Result.
 */
internal interface FishermanRepository {
    suspend fun getInfo(): Result<FishermanMode>
    suspend fun sendFingerprint(fingerprint: FingerprintData): Result<Unit>
    suspend fun sendLog(body: ServiceLogBody): Result<Unit>
}
