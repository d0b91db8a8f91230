// Stand-in name app.layout.ResourceKey for foundation-layout's FillElement (the fill modifiers of
// app.layout.BorderLayout): see g1.e0_2; this is the class instantiated for them.
package app.layout

class ResourceKey(real: androidx.compose.ui.Modifier) : layout.FillElement(real)
