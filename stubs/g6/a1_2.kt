// Stand-in for datastore-core's ReadException state under its shrunk name g6.a1_2: b is the read failure.
package g6

class a1_2(@JvmField val b: Throwable) : i1_2()
