// Stand-in for Compose foundation's lazy line lookup in SelectionAdjustment under the made-up name
// selection.CurrentLineInitializer: the line of the offset in the selectable's layout.
package selection

class CurrentLineInitializer(private val offset: Int, private val info: selectable.ActionBuilder) : () -> Int {
    override fun invoke(): Int = (info.layout as text.TextLayout).paragraphs.lineForOffset(offset)
}
