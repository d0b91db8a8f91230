// Stand-in name node.NodeConstructors for Compose UI's ComposeUiNode.Companion: every member is in node.NodeSetters.
package node;

public class NodeConstructors extends NodeSetters {
}
