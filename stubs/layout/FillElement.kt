// Stand-in name layout.FillElement for foundation-layout's FillElement: see g1.e0_2.
package layout

open class FillElement(real: androidx.compose.ui.Modifier) : FillModifier(real)
