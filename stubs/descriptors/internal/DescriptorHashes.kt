// Stand-in for kotlinx-serialization's SerialDescriptor.hashCodeImpl under the made-up name
// descriptors.internal.DescriptorHashes: name, type parameters, then element names and kinds.
package descriptors.internal

import descriptors.SerialDescriptor

object DescriptorHashes {
    @JvmStatic
    fun hashCodeOf(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
        var result = descriptor.name.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        val elements = (0 until descriptor.elementCount).map { descriptor.getElementDescriptor(it) }
        result = 31 * result + elements.fold(1) { acc, e -> 31 * acc + e.name.hashCode() }
        result = 31 * result + elements.fold(1) { acc, e -> 31 * acc + e.kind.hashCode() }
        return result
    }
}
