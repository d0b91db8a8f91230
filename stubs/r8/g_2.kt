// Stand-in for coil 3's ImageRequest under its shrunk name r8.g_2 (plain; coil 3 is not served): a is its context.
package r8

class g_2(@JvmField val a: Any?)
