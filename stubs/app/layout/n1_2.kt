// Stand-in name app.layout.n1_2 for foundation-layout's PaddingValuesImpl: see g1.n1_2.
package app.layout

class n1_2(start: Float, top: Float, end: Float, bottom: Float) : g1.n1_2(start, top, end, bottom)
