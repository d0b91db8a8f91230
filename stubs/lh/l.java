// Stand-in for the R8 restart lambda of StatTileComposables.tileValue under the shrunk name lh.l: runs it again
// with the captured arguments and updateChangedFlags(changed | 1), found by name like b1.h_2.
package lh;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l implements Function2 {
    private final Object[] args;

    public l(String value, String label, Object modifier, boolean showDivider, int changed, int defaults) {
        this.args = new Object[] {value, label, modifier, showDivider, null, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args.clone();
        a[4] = composer;
        a[5] = runtime.ComposerUtils.updateChangedFlags((Integer) args[5] | 1);
        b1.h_2.call("app.viewall.StatTileComposables", "tileValue", a);
        return Unit.INSTANCE;
    }
}
