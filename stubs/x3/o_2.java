// Stand-in for Compose UI's CompositionLocalConsumerModifierNode helpers under the shrunk name x3.o_2:
// e(node, local) = node.currentValueOf(local); i(node) = node.invalidateDraw() (also named currentValueOf and
// invalidateDraw, as TaskInvoker calls them); k(node) = node.invalidateSemantics(), j(node) = node.invalidateMeasurement().
package x3;

public final class o_2 {
    public static Object e(Object node, app.runtime.CompositionKey local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local.real);
    }

    public static void i(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    public static void k(Object node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
    }

    public static void j(Object node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }

    public static Object currentValueOf(Object node, app.runtime.CompositionKey local) {
        return e(node, local);
    }

    public static void invalidateDraw(Object node) {
        i(node);
    }
}
