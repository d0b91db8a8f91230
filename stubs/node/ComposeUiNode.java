// Stand-in name node.ComposeUiNode for Compose UI's ComposeUiNode.Companion: every member is in node.NodeSetters.
package node;

public class ComposeUiNode extends NodeSetters {
}
