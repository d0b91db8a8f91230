// Stand-in name runtime.ScopeHolder for Compose's ScopeUpdateScope: every member is in runtime.ScopeUpdate.
package runtime;

public class ScopeHolder extends RecomposeScopeImpl {
    protected ScopeHolder(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
