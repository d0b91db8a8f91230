// Stand-in for the KYC vendor SDK's cache-file contract (not in the tree), implemented by CacheFileSourceImpl.
package com.ixrevan.sns.internal.features.data.repository.cache

import java.io.File

internal interface CacheFileSource {
    suspend fun createCacheFile(name: String): File
}
