// Stand-in for kotlinx-serialization's EmptySerializersModule under the made-up name emptymodule.Registries.
package emptymodule

import kotlinx.serialization.modules.EmptySerializersModule
import module.SerializersRegistry

object Registries {
    @JvmField
    val EMPTY = SerializersRegistry(EmptySerializersModule())
}
