// Stand-in name app.selection.ClassRefHelper for the holder whose composables content (LambdaDispatch kind 17) and
// withKeys (DispatchFunction2 kind 9) restart; nothing builds one, so the members stay abstract.
package app.selection

abstract class ClassRefHelper {
    abstract fun content(changed: Int, composer: app.compose.runtime.GroupComposer)
    abstract fun withKeys(keys: Array<Any?>, callback: Function1<*, *>, composer: runtime.Composer, changed: Int)
}
