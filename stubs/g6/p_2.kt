// Stand-in for datastore-core's data-flow onCompletion step under the shrunk name g6.p_2; the served
// DataStoreImpl runs the real one, so this only holds its store.
package g6

import kotlin.coroutines.Continuation

class p_2(@JvmField val a: Any?, completion: Continuation<*>?)
