// Stand-in name h2.u1_2 for Compose's CompositionLocalMap: see runtime.CompositionLocalMap; this subclass
// is the one instantiated.
package h2;

public class u1_2 extends runtime.CompositionLocalMap {
    public u1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
