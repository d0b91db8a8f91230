// Stand-in under the shrunk name x4.p_2 for foundation's BringIntoViewRequester node: a the responder it asks.
package x4

class p_2(@JvmField val a: l1.g_2)
