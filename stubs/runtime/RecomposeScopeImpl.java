// Stand-in name runtime.RecomposeScopeImpl for Compose's ScopeUpdateScope: every member is in runtime.ScopeUpdate.
package runtime;

public class RecomposeScopeImpl extends ScopeUpdate {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
