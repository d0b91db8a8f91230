// Stand-in for kotlinx-serialization's PolymorphicKind.OPEN and SerialKind.CONTEXTUAL under the made-up name
// descriptors.DescriptorKinds (kinds are SerialKind).
package descriptors

object DescriptorKinds {
    @JvmField val polymorphic: SerialKind = object : SerialKind(10) {
        override fun toString() = "OPEN"
    }

    @JvmField val contextual: SerialKind = object : SerialKind(10) {
        override fun toString() = "CONTEXTUAL"
    }
}
