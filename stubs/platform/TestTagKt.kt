// Stand-in name platform.TestTagKt for Compose UI's TestTagKt: testTag (also tag) = Modifier.testTag (see y3.r1_2).
package platform

import androidx.compose.ui.Modifier

object TestTagKt {
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): x2.q_2 = y3.r1_2.m(modifier, tag)

    @JvmStatic
    fun tag(modifier: Modifier, tag: String): x2.q_2 = testTag(modifier, tag)
}
