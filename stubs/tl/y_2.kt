// Stand-in for kotlinx.coroutines.flow's internal operator flows (kind picks which) under the shrunk name
// tl.y_2; only its arguments are held (its one caller is datastore's own data flow, run by the served library).
package tl

class y_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int = 0)
