// Stand-in name node.ComposeUiNodeCompanion for Compose UI's ComposeUiNode.Companion: every member is in node.NodeSetters.
package node;

public class ComposeUiNodeCompanion extends NodeSetters {
}
