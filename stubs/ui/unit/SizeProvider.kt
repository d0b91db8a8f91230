// Stand-in for a provider of a packed IntSize under the made-up name ui.unit.SizeProvider.
package ui.unit

fun interface SizeProvider {
    fun packedSize(): Long
}
