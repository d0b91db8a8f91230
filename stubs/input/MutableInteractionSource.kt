// Stand-in for Compose UI's PasswordVisualTransformation under the readable name
// input.MutableInteractionSource: each character shown as a dot.
package input

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class MutableInteractionSource : InteractionSource, VisualTransformation by PasswordVisualTransformation()
