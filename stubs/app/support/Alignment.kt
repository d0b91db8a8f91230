// Stand-in name app.support.Alignment for Compose's Alignment: x2.i_2 (which holds a real one) is one.
package app.support

interface Alignment : androidx.compose.ui.Alignment
