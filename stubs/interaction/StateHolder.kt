// Stand-in for foundation's MutableInteractionSource under the readable name interaction.StateHolder
// (new StateHolder() = MutableInteractionSource()).
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class StateHolder : MutableInteractionSource by MutableInteractionSource()
