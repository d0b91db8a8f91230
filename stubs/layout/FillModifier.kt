// Stand-in name layout.FillModifier for foundation-layout's FillElement: see g1.e0_2.
package layout

open class FillModifier(real: androidx.compose.ui.Modifier) : app.layout.e0_2(real)
