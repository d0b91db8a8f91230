// Stand-in name h2.z1_2 for Compose's ScopeUpdateScope: every member is in runtime.ScopeUpdate; this
// subclass is the one instantiated, so that one object serves callers of every name.
package h2;

public class z1_2 extends RecomposeScope {
    public z1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
