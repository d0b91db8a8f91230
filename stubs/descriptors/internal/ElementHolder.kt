// Stand-in for a library-internal element entry (no public API) under the made-up name
// descriptors.internal.ElementHolder: its element and that element's descriptor name.
package descriptors.internal

class ElementHolder(@JvmField val element: Element) {
    class Element(@JvmField val descriptor: Descriptor)

    fun interface Descriptor {
        fun serialName(): String
    }
}
