/*
 * Holds the thirteen arguments of SelectionLayout.statefulContent and forwards them with the
 * composer each time it is invoked. Two flag words are kept. The first has bit 0 forced on, and
 * both go through updateChangedFlags before the call.
 */
package app.compose;

import r2.ComposableLambda;
import app.coroutine.BorderStroke;
import app.graphics.ColorScheme;
import app.layout.ActionStateHolder;
import x2.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatefulContent implements Function2 {
    /**
     * onDismiss is stored as given and only handed on to statefulContent; this class never calls
     * it.
     */
    public final Function0 onDismiss;
    public final boolean enabled;
    public final Modifier2 scope;
    public final ComposableLambda header;
    public final TextStyle shape;
    /**
     * duration is a long and alpha a float; both pass through without conversion.
     */
    public final long duration;
    public final Function2 action;
    public final int changedBits;
    public final ColorScheme actionState;
    public final StepHolder state;
    public final BoundsRect sorter;
    /**
     * The second flag word; it is passed through updateChangedFlags and forwarded as the final
     * argument.
     */
    public final int changedBits2;
    public final BorderStroke colors;
    public final float alpha;
    public final ActionStateHolder typography;

    public StatefulContent(
            Modifier2 scope,
            Function0 onDismiss,
            boolean enabled,
            ComposableLambda header,
            TextStyle shape,
            long duration,
            Function2 action,
            ColorScheme actionState,
            StepHolder state,
            BoundsRect sorter,
            BorderStroke colors,
            float alpha,
            ActionStateHolder typography,
            int changedBits,
            int changedBits2
    ) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.header = header;
        this.shape = shape;
        this.duration = duration;
        this.action = action;
        this.actionState = actionState;
        this.state = state;
        this.sorter = sorter;
        this.colors = colors;
        this.alpha = alpha;
        this.typography = typography;
        this.changedBits2 = changedBits2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object receiver, Object changedValue) {
        Composer resolvedComposer = (Composer) receiver;
        ((Number) changedValue).intValue();
        // For changedBits 0 the input becomes 1. For changedBits2 0 the input stays 0, since the
        // OR applies only to the first word.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        int changedFlags2 = ComposerUtils.updateChangedFlags(this.changedBits2);
        // Arguments follow the constructor's parameter order, which differs from the field
        // declaration order. The processed flag words come last, first word before second.
        SelectionLayout.statefulContent(
                this.scope,
                this.onDismiss,
                this.enabled,
                this.header,
                this.shape,
                this.duration,
                this.action,
                this.actionState,
                this.state,
                this.sorter,
                this.colors,
                this.alpha,
                this.typography,
                resolvedComposer,
                changed,
                changedFlags2
        );
        return Unit.INSTANCE;
    }
}
