// Stand-in name node.ComposeNodes for Compose UI's ComposeUiNode.Companion: every member is in node.NodeSetters.
package node;

public class ComposeNodes extends NodeSetters {
    /** ComposeUiNode.Companion itself (the inlined code only null-checks it). */
    public static final Object nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
}
