// Stand-in under the shrunk name o1.v_2 for an R8-merged lambda of foundation's text selection (kind picks the
// body; only its arguments are held: its one caller, tasks.SuspendDispatchLambda kind 7, is built nowhere).
package o1

class v_2(@JvmField val a: Any?, @JvmField val kind: Int)
