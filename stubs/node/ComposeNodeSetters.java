// Stand-in name node.ComposeNodeSetters for Compose UI's ComposeUiNode.Companion: every member is in node.NodeSetters.
package node;

public class ComposeNodeSetters extends NodeSetters {
}
