// Stand-in for Compose UI's ComposeUiNode under its shrunk name x3.j_2: u0 is its Companion (the inlined
// Layout only checks it is there).
package x3;

public final class j_2 {
    public static final Object u0 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
