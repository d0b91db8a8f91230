// Stand-in for kotlinx-serialization's SerialDescriptorForNullable under the made-up name
// serialization.NullableDescriptor: the descriptor original, nullable.
package serialization

import descriptors.SerialDescriptor

class NullableDescriptor(@JvmField val original: SerialDescriptor) : SerialDescriptor by original {
    override fun isNullable(): Boolean = true
    override fun getName(): String = original.name + "?"
    override fun equals(other: Any?) = other is NullableDescriptor && other.original == original
    override fun hashCode() = original.hashCode() * 31
}
