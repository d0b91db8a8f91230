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
    /** Json { builderAction }. */
    @JvmStatic
    fun e(builderAction: JsonBuilder.() -> Unit): Json = Json(builderAction = builderAction)

    /** kClass.serializer(). */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun M(kClass: KClass<*>): KSerializer<*> = kClass.serializer()
}
