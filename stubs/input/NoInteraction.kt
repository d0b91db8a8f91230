// Stand-in for Compose UI's VisualTransformation.None under the readable name input.NoInteraction.
package input

import androidx.compose.ui.text.input.VisualTransformation

object NoInteraction {
    @JvmField
    val instance: InteractionSource = object : InteractionSource, VisualTransformation by VisualTransformation.None {}
}
