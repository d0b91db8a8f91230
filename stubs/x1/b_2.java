// Stand-in for an R8-merged Compose foundation text-field node under the shrunk name x1.b_2: a_4 = the
// modifier node it is attached through (null before it is attached); c the text input session it runs (i(), null when none).
package x1;

public class b_2 {
    public Parent a_4;
    public Object c;

    public Object i() {
        return c;
    }

    /** A modifier node that reads composition locals; p and q are the values it last read. */
    public abstract static class Parent extends androidx.compose.ui.Modifier.Node
            implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
        public Object p;
        public Object q;
    }
}
