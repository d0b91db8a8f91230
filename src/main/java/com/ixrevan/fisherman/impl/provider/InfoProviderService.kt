package com.ixrevan.fisherman.impl.provider

import com.ixrevan.fisherman.impl.model.FishermanMode
import com.ixrevan.fisherman.impl.repository.FishermanRepository

/** Reads the backend's DI info for a capture, as the mode the capture runs in. */
internal class InfoProviderService(private val repository: FishermanRepository) {
    suspend fun getInfo(): Result<FishermanMode> = repository.getInfo()
}
