// Stand-in for a value of Compose UI's LayoutNode companion under its shrunk name x3.d0_2 (LayoutNode.R); the
// code only reads it (as the class is initialised), so it has no members.
package x3

class d0_2
