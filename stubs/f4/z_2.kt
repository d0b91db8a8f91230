// Stand-in for Compose UI's SemanticsPropertiesKt under its shrunk name f4.z_2: a = its delegated
// properties (stateDescription, progressBarRangeInfo, paneTitle, liveRegion ...), c = contentDescription,
// e = role (an int, as f4.j_2), g = toggleableState setters.
package f4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.toggleableState
import kotlin.jvm.internal.CallableReference

object z_2 {
    @JvmField
    val a: Array<ml.i_2> = arrayOf("stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion").map { name ->
        fl.u_2(
            CallableReference.NO_RECEIVER, SemanticsPropertyReceiver::class.java, name,
            "get" + name.replaceFirstChar { it.uppercase() } + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1,
        )
    }.toTypedArray()

    @JvmStatic
    fun c(receiver: c0_2, description: String) {
        receiver.real.contentDescription = description
    }

    @JvmStatic
    fun e(receiver: c0_2, role: Int) {
        receiver.real.role = j_2(role).real
    }

    @JvmStatic
    fun g(receiver: c0_2, state: h4.a) {
        receiver.real.toggleableState = state.real
    }
}
