// Stand-ins for Compose's font family resolver parts (androidx.compose.ui.text.font, internal there) under made-up
// names in cache: FontLoader is AndroidFontLoader, CacheStrategy AndroidFontResolveInterceptor (the device's font
// weight adjustment, which CacheSizes reads on API 31 and up), CacheManager FontFamilyResolverImpl, which holds both.
package cache

import android.content.Context
import androidx.annotation.RequiresApi

class FontLoader

class CacheStrategy(@JvmField val fontWeightAdjustment: Int)

class CacheManager(@JvmField val loader: Any, @JvmField val strategy: CacheStrategy)

object CacheSizes {
    @RequiresApi(31)
    @JvmStatic
    fun getSize(context: Context): Int = context.resources.configuration.fontWeightAdjustment
}
