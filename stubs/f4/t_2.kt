// Stand-in for Compose UI's SemanticsNode under its shrunk name f4.t_2: c = layoutNode (node.LayoutNode, the
// shrunk x3.j0_2), f = id. Its layoutNode is internal in the served Compose UI, so this is a plain node.
package f4

class t_2(@JvmField val c: node.LayoutNode, @JvmField val f: Int)
