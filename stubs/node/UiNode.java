// Stand-in for Compose UI's ComposeUiNode under the readable name node.UiNode: its Companion, whose members are in node.NodeSetters.
package node;

public interface UiNode {
    NodeSetters companion = new ComposeUiNodeCompanion();
    NodeSetters COMPANION = companion;
}
