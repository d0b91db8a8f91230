// Stand-in for Compose UI's Alignment.Horizontal under the readable name app.support.AlignmentSpec: a real
// Alignment.Horizontal; x2.g_2 (the same class under its shrunk name) is one.
package app.support

import androidx.compose.ui.Alignment

interface AlignmentSpec : Alignment.Horizontal
