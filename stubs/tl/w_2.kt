// Stand-in for kotlinx.coroutines.flow's onCompletion flow under the shrunk name tl.w_2 (upstream, action);
// only its arguments are held (its one caller is datastore's own data flow, run by the served library).
package tl

class w_2(@JvmField val a: Any?, @JvmField val b: Any?)
