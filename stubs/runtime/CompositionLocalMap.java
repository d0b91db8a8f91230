// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap), named
// h2.u1_2, h2.CompositionLocalMap, runtime.CompositionLocalMap and app.runtime.CompositionLocalMap; it
// holds the real map of the current group, which the node setters hand on to the real layout node.
package runtime;

public class CompositionLocalMap implements LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
