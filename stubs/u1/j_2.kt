// Stand-in for a Compose modifier node under the shrunk name u1.j_2: n tells whether it is attached.
package u1

open class j_2 {
    @JvmField var n: Boolean = false
}
