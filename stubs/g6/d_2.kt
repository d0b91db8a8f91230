// Stand-in for datastore-core's Data state under its shrunk name g6.d_2: b is the value read.
package g6

class d_2(@JvmField val b: Any?) : i1_2()
