/*
 * Zero-argument callback with two modes, chosen by classId, that write to both holders before
 * calling onApply. Mode 0 stores an empty set in the first holder and false in the second, then
 * applies the empty set. Any other mode stores false in the first holder and applies whatever set
 * the second holder holds now.
 */
package app.viewall;

import h2.f1_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearOrApplyAction
implements Function0 {
    public final int classId;
    public final Function1 onApply;
    public final f1_2 selectedGames;
    public final f1_2 pending;

    public ClearOrApplyAction(Function1 function1, f1_2 callbackHolder, f1_2 callbackHolder2, int n) {
        this.classId = n;
        this.onApply = function1;
        this.selectedGames = callbackHolder;
        this.pending = callbackHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                EmptySet empty = EmptySet.INSTANCE;
                this.selectedGames.setValue(empty);
                Boolean hidden = Boolean.FALSE;
                this.pending.setValue(hidden);
                this.onApply.invoke(empty);
                return Unit.INSTANCE;
            }
            default: {
                Boolean hidden = Boolean.FALSE;
                this.selectedGames.setValue(hidden);
                // The cast throws ClassCastException if the second holder holds anything but a
                // Set; a null value is passed on to onApply as it is.
                Set set = (Set) this.pending.getValue();
                this.onApply.invoke(set);
                return Unit.INSTANCE;
            }
        }
    }
}
