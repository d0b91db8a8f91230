// Stand-in name app.ui.UiModifier for Compose's Modifier: every member is in x2.q_2; this is the class
// x2.q_2.of instantiates, so that a modifier has every name's type.
package app.ui

open class UiModifier(real: androidx.compose.ui.Modifier) : x2.Modifier2(real)
