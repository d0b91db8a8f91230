/*
 * Records a successful image load: the image, its request, data source, both cache keys, and
 * sampling and placeholder flags.
 */
package r8

import app.cache.CacheKey
import image.Image
import source.DataSource

public data class SuccessResult(
    override val image: Image,
    override val request: ImageRequest,
    val dataSource: DataSource,
    val memoryCacheKey: CacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean
) : ImageResult
