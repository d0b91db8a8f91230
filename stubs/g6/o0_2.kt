// Stand-in for datastore-core's Final state (a value read from the storage) under its shrunk name g6.o0_2.
package g6

class o0_2(@JvmField val value: Any?) : i1_2()
