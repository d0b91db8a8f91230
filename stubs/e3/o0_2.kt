// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape) under its shrunk name e3.o0_2; the
// shape stand-ins (n1.d_2) are of this type and are real shapes.
package e3

import androidx.compose.ui.graphics.Shape

interface o0_2 : Shape
