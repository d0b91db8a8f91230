// Stand-in name app.layout.WeightModifier for foundation-layout's LayoutWeightElement (Modifier.weight in a
// row or column): see app.layout.g1_2, the same class under its shrunk name.
package app.layout

class WeightModifier(weight: Float, fill: Boolean) : g1_2(weight, fill)
