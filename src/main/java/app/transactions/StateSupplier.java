/*
 * Reads g() on the stored i1.v_2 at each call. Variant 1 returns its n field, while 0 and any
 * other value return the a_4 of the last entry in its k list.
 */
package app.transactions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
    public final int variant;
    public final i1.v_2 state;

    public StateSupplier(i1.v_2 lazyLayoutState, int i) {
        this.variant = i;
        this.state = lazyLayoutState;
    }

    @Override
    public final Object invoke() {
        int i2 = this.variant;
        i1.v_2 lazyLayoutState = this.state;
        switch (i2) {
            case 0:
                i1.h_2 itemInfo = (i1.h_2) CollectionsKt.lastOrNull(lazyLayoutState.g().k);
                // An empty k list gives null rather than a number, so callers must handle it.
                return itemInfo != null ? Integer.valueOf(((i1.o_2) itemInfo).a_4) : null;
            case 1:
                return lazyLayoutState.g().n;
            default:
                i1.h_2 itemInfo2 = (i1.h_2) CollectionsKt.lastOrNull(lazyLayoutState.g().k);
                return itemInfo2 != null ? Integer.valueOf(((i1.o_2) itemInfo2).a_4) : null;
        }
    }
}
