// Stand-in name x2.Modifier2 for Compose's Modifier (named Modifier2 in several made-up packages): every
// member is in x2.q_2.
package x2

open class Modifier2(real: androidx.compose.ui.Modifier) : Modifier(real)
