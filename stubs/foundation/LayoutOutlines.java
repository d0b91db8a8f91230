// Stand-in name foundation.LayoutOutlines for Compose's Updater steps on a new layout node: the compound key
// hash is set, then the node is reconciled (see node.ComposeRuntime).
package foundation;

public final class LayoutOutlines {
    public static void setHashAndReconcile(int hash, runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            runtime.Composer reconcileComposer, kotlin.jvm.functions.Function1 reconcile) {
        node.ComposeRuntime.set(composer, hash, setHash);
        node.ComposeRuntime.reconcile(reconcileComposer, reconcile);
    }
}
