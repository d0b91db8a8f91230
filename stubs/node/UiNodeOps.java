// Stand-in name node.UiNodeOps for Compose UI's ComposeUiNode.Companion: every member is in node.NodeSetters.
package node;

public class UiNodeOps extends NodeSetters {
}
