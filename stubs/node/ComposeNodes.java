// Stand-in name node.ComposeNodes for Compose UI's ComposeUiNode.Companion: every member is in node.NodeSetters.
package node;

public class ComposeNodes extends NodeSetters {
}
