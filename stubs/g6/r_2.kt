// Stand-in for datastore-core's data-flow map step under the shrunk name g6.r_2 (kind, upstream flow); the
// served DataStoreImpl runs the real one, so this only holds its arguments.
package g6

class r_2(@JvmField val kind: Int, @JvmField val a: Any?)
