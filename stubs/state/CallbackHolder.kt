// Stand-in name state.CallbackHolder for Compose's MutableState, used raw: the one stand-in
// runtime.CallbackHolder (see h2.f1_2).
package state

typealias CallbackHolder = runtime.CallbackHolder<Any?>
