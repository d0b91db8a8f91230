// Stand-in for Compose UI's TestTagKt under its shrunk name y3.r1_2: m = Modifier.testTag.
package y3

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object r1_2 {
    @JvmStatic
    fun m(modifier: Modifier, tag: String): x2.q_2 = x2.q_2.of(x2.q_2.unwrap(modifier).testTag(tag))
}
