// Stand-in for Compose UI's ComposeUiNode under the readable name node.ComposeRuntime: instance is its
// Companion (the inlined Layout only checks it is there). BetDetailKt also calls Updater.set/reconcile and
// mutableStateOf under this name: they hand on to runtime.ComposerUtils.
package node;

public final class ComposeRuntime {
    public static final Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposerUtils.set(composer, value, block);
    }

    public static void reconcile(runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        runtime.ComposerUtils.reconcile(composer, block);
    }

    public static h2.f1_2 mutableStateOf(Object value) {
        return runtime.ComposerUtils.mutableStateOf(value);
    }
}
