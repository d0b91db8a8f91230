// Stand-in name x3.UiNodeFactories for Compose UI's ComposeUiNode.Companion: every member is in node.NodeSetters.
package x3;

public class UiNodeFactories extends node.NodeSetters {
}
