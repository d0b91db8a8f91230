// Stand-in for datastore-core's flow step lambdas (kind picks the body) under the shrunk name g6.o_2; the
// served DataStoreImpl runs the real ones, so this only holds its arguments.
package g6

class o_2(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Int)
