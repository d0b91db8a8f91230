// Stand-in name a1.a0_2 for the R8-merged navigation-options lambda class the app holds as
// app.coroutine.CallbackFactory (kind picks the options).
package a1

typealias a0_2 = app.coroutine.CallbackFactory
