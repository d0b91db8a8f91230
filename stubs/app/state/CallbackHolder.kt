// Stand-in name app.state.CallbackHolder for Compose's MutableState, used raw by the decompiled
// lambdas: the one stand-in runtime.CallbackHolder (see h2.f1_2).
package app.state

typealias CallbackHolder = runtime.CallbackHolder<Any?>
