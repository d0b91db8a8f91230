// Stand-in for datastore-core's readState step (a suspend lambda of DataStoreImpl, kind picks the body) under
// its shrunk name g6.n_2; the store here is the served DataStoreImpl (g6.e0_2), so this only holds its arguments.
package g6

import kotlin.coroutines.Continuation

class n_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int)
