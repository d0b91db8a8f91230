package com.ixrevan.fisherman.impl.utils

import com.ixrevan.fisherman.impl.model.FishermanMode

/** The fingerprint client's endpoint for a request that carries its own config. */
internal object FingerprintMapper {
    @JvmStatic
    fun map(source: FishermanMode.FingerprintRequest.Source.SourceConfig): String = source.endpointUrl
}
