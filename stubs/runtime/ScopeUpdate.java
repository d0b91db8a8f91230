// Stand-in for Compose's ScopeUpdateScope (androidx.compose.runtime.ScopeUpdateScope), returned by
// endRestartGroup and named h2.z1_2, h2.ScopeUpdate, runtime.ScopeUpdate, runtime.ScopeHolder,
// runtime.RecomposeScopeImpl and h2.RecomposeScope by the decompiled code, which assigns the block
// that recomposes the group to a field (d, block or updateBlock) rather than calling updateScope. The
// real scope is given a block that runs whichever field was set, handing it the composer wrapper.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 b = d != null ? d : block != null ? block : updateBlock;
            if (b != null) {
                b.invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** RecomposeScopeImpl.release: the scope's group is gone, so it drops its recompose block. */
    public void onUpdate() {
        d = null;
        block = null;
        updateBlock = null;
    }
}
