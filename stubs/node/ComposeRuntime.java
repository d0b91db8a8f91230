// Stand-in for Compose UI's ComposeUiNode under the readable name node.ComposeRuntime: instance is its
// Companion (the inlined Layout only checks it is there).
package node;

public final class ComposeRuntime {
    public static final Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
