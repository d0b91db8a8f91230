// Stand-in for Compose UI's NestedScrollModifierKt under the made-up name scroll.NestedScrolls:
// nestedScroll(modifier, connection, dispatcher) = Modifier.nestedScroll(connection, dispatcher).
package scroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll

object NestedScrolls {
    @JvmStatic
    fun nestedScroll(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): x2.q_2 =
        x2.q_2.of(x2.q_2.unwrap(modifier).nestedScroll(connection, dispatcher))
}
