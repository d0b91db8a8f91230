// Stand-in for foundation's shrunk lambda class under the made-up name functions.SelectionLambda; kind 5
// builds the selection's menu data.
package functions

import selection.TextSelectionState

class SelectionLambda(val kind: Int, val selection: TextSelectionState) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        5 -> selection.menuData()
        else -> throw IllegalStateException("SelectionLambda has no kind $kind")
    }
}
