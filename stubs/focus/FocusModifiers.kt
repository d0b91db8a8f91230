// Stand-in for Compose UI's FocusChangedModifierKt under the made-up name focus.FocusModifiers:
// onFocusChanged(modifier, onChanged) hands each focus change to onChanged as a Compose FocusState.
package focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged

object FocusModifiers {
    @JvmStatic
    fun onFocusChanged(modifier: Modifier, onChanged: (FocusState) -> Unit): x2.q_2 =
        x2.q_2.of(x2.q_2.unwrap(modifier).onFocusChanged(onChanged))
}
