// Stand-in for Compose UI's InspectableValueKt under its shrunk name y3.x1_2: a = NoInspectorInfo.
package y3

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

object x1_2 {
    @JvmField
    val a: (InspectorInfo) -> Unit = NoInspectorInfo
}
