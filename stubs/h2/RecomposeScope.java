// Stand-in name h2.RecomposeScope for Compose's ScopeUpdateScope: every member is in runtime.ScopeUpdate.
package h2;

public class RecomposeScope extends runtime.ScopeHolder {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
