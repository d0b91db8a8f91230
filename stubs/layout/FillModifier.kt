// Stand-in name layout.FillModifier for foundation-layout's FillElement: an interface the fill stand-in
// g1.e0_2 implements.
package layout

interface FillModifier : app.ui.UiModifier
