// Stand-in name app.layout.ResourceKey for foundation-layout's FillElement (the fill modifiers of
// app.layout.BorderLayout): an interface the fill stand-in g1.e0_2 implements.
package app.layout

interface ResourceKey : layout.FillElement
