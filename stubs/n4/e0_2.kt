// Stand-in for Compose UI's VisualTransformation.Companion under its shrunk name n4.e0_2: a is None
// (the text shown as it is).
package n4

import androidx.compose.ui.text.input.VisualTransformation

object e0_2 {
    @JvmField val a: f0_2 = f0_2.of(VisualTransformation.None)
}
