// Stand-in for foundation's BringIntoViewResponderNode under its shrunk name l1.g_2 (plain): o is the
// content node that scrolls requests into view.
package l1

class g_2(@JvmField val o: c1.k)
