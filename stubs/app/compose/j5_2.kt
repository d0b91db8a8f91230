// Stand-in for the class R8 named app.compose.j5_2: DispatchAction kind 0 is the restart block of its composable
// member b(flag, content). Nothing here builds one or calls b, so which class it is stays unknown; b runs the content.
package app.compose

open class j5_2 {
    open fun b(flag: Boolean, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: h2.j0_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
