// Stand-in for kotlinx.serialization's top-level functions Json(builder) and serializer(KClass), merged under
// the shrunk name bn.b_2; hands on to the real ones.
package bn

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.serializer

@Suppress("ClassName")
object b_2 {
    /** Json { builderAction }, the builder under its own and its shrunk member names. */
    @JvmStatic
    fun e(builderAction: Builder.() -> Unit): Json = Json { Builder(this).builderAction() }

    /**
     * JsonBuilder with its shrunk boolean fields (named in declaration order): a encodeDefaults,
     * c ignoreUnknownKeys, f coerceInputValues.
     */
    class Builder(private val real: JsonBuilder) {
        var ignoreUnknownKeys by real::ignoreUnknownKeys
        var a by real::encodeDefaults
        var c by real::ignoreUnknownKeys
        var f by real::coerceInputValues
    }

    /** kClass.serializer(). */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun M(kClass: KClass<*>): KSerializer<*> = kClass.serializer()
}
