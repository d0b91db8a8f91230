// Stand-in for Compose's Dp (boxed) under its shrunk name u4.i_2: see dimension.DpHolder.
package u4

class i_2(value: Float) : dimension.DpHolder(value)
