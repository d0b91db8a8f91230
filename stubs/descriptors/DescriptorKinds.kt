// Stand-in for kotlinx-serialization's PolymorphicKind.OPEN and SerialKind.CONTEXTUAL under the made-up name
// descriptors.DescriptorKinds (kinds are SharedHelpers, n8's merged kind class).
package descriptors

object DescriptorKinds {
    @JvmField val polymorphic: app.util2.SharedHelpers = object : app.util2.SharedHelpers(10) {
        override fun toString() = "OPEN"
    }

    @JvmField val contextual: app.util2.SharedHelpers = object : app.util2.SharedHelpers(10) {
        override fun toString() = "CONTEXTUAL"
    }
}
