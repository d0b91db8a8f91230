// Stand-in for foundation's BringIntoViewParent under the made-up name scroll.BringIntoViewParent: a node that
// brings a child's bounds (given by boundsProvider, in the child's coordinates) into view.
package scroll

interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: Any?, boundsProvider: Function0<*>)
}
