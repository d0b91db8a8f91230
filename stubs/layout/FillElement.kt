// Stand-in name layout.FillElement for foundation-layout's FillElement: an interface the fill stand-in
// g1.e0_2 implements.
package layout

interface FillElement : FillModifier
