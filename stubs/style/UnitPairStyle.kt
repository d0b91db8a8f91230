// Stand-in for Compose text's TextIndent under the made-up name style.UnitPairStyle: UnitPairStyle(firstLine,
// restLine) is the real TextIndent; Companion is TextIndent's companion.
package style

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

object UnitPairStyle {
    @JvmField val Companion = TextIndent.Companion

    operator fun invoke(firstLine: TextUnit, restLine: TextUnit): TextIndent = TextIndent(firstLine, restLine)
}
