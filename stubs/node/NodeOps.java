// Stand-in name node.NodeOps for Compose UI's ComposeUiNode.Companion: every member is in node.NodeSetters.
package node;

public class NodeOps extends NodeSetters {
}
