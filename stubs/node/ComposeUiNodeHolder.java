// Stand-in name node.ComposeUiNodeHolder for Compose UI's ComposeUiNode: Companion is the real companion.
package node;

public class ComposeUiNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
