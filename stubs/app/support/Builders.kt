// Stand-in for kotlinx-serialization's buildSerialDescriptor under the made-up name app.support.Builders: the
// builder action registers elements, and the descriptor is made from the builder.
package app.support

import descriptors.DescriptorBuilder
import descriptors.GeneratedSerialDescriptor
import descriptors.SerialDescriptor

object Builders {
    @JvmStatic
    fun buildDescriptor(
        name: String,
        kind: descriptors.SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builderAction: ((DescriptorBuilder) -> Unit)?,
    ): SerialDescriptor {
        require(name.isNotBlank()) { "Blank serial names are prohibited" }
        val builder = DescriptorBuilder(name)
        builderAction?.invoke(builder)
        return GeneratedSerialDescriptor(name, kind, builder.elementNames.size, typeParameters.toList(), builder)
    }
}
