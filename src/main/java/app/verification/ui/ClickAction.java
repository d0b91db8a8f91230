/*
 * Zero-argument callback that sends a click event to its CodeEntryViewModel: kind 0 sends
 * PrimaryClickEvent, any other kind sends SecondaryClickEvent, and both return Unit.
 */
package app.verification.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final CodeEntryViewModel owner;

    /**
     * The argument order is owner, then kind, which is the reverse of the field order.
     */
    public ClickAction(CodeEntryViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.onEvent(PrimaryClickEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                owner.onEvent(SecondaryClickEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
