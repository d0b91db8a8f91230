// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its shrunk name
// h2.v_2: like h2.a3_2 it holds the real composition local.
package h2;

public class v_2 extends runtime.CompositionKey {
    public v_2(androidx.compose.runtime.CompositionLocal real) {
        super(real, null);
    }
}
