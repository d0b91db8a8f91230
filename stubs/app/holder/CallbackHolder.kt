// Stand-in for the R8-merged inner callbacks under the made-up name app.holder.CallbackHolder: target is the
// outer object the callback reports to.
package app.holder

class CallbackHolder(@JvmField val target: Any?)
