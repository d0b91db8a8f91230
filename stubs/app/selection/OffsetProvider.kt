// Stand-in for compose-foundation's text-selection OffsetProvider (internal, so not reachable) under the
// made-up name app.selection.OffsetProvider: provide() gives the handle position as a packed Offset.
package app.selection

fun interface OffsetProvider {
    fun provide(): Long
}
