// Stand-in for the builder action of kotlinx-serialization's PolymorphicSerializer descriptor under the made-up
// name app.coroutine.BoundLambda (kind 6): elements "type" (a string) and "value" (contextual for the base class).
package app.coroutine

import app.support.Builders
import descriptors.DescriptorBuilder
import descriptors.DescriptorKinds
import descriptors.ScalarDescriptor
import serial.PolymorphicTypeSerializer

class BoundLambda(@JvmField val kind: Int, @JvmField val bound: Any?) : (DescriptorBuilder) -> Unit {
    override fun invoke(builder: DescriptorBuilder) {
        val serializer = bound as PolymorphicTypeSerializer
        DescriptorBuilder.register(builder, "type", Builders.buildDescriptor("kotlin.String", ScalarDescriptor.STRING, arrayOf(), null))
        DescriptorBuilder.register(
            builder, "value",
            Builders.buildDescriptor(
                "kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>",
                DescriptorKinds.contextual, arrayOf(), null,
            ),
        )
    }
}
