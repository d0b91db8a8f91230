/*
 * Stores the arguments of a ScaffoldLayout.layout call and replays them with the composer each
 * time it is invoked. Of the two flag words, only changedBits is ORed with 1 and passed through
 * updateChangedFlags; changedBits2 is forwarded exactly as stored.
 */
package app.compose;

import r2.ComposableLambda;
import app.layout.AlignmentSpec;
import x2.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageScaffold implements Function2 {
    public final Function2 floatingButton;
    public final Function2 navIcon;
    public final int changedBits;
    public final Function2 actions;
    public final AlignmentSpec insets;
    /**
     * flags is a plain argument of layout and is separate from changedBits and changedBits2.
     */
    public final int flags;
    public final ComposableLambda body;
    /**
     * startColor and endColor are longs that pass through untouched; they are forwarded between
     * flags and insets, in that order.
     */
    public final long startColor;
    public final long endColor;
    public final int changedBits2;
    public final Modifier2 scope;
    public final ComposableLambda title;

    public PageScaffold(
            Modifier2 scope,
            ComposableLambda title,
            Function2 navIcon,
            Function2 actions,
            Function2 floatingButton,
            int flags,
            long startColor,
            long endColor,
            AlignmentSpec insets,
            ComposableLambda body,
            int changedBits,
            int changedBits2
    ) {
        this.scope = scope;
        this.title = title;
        this.navIcon = navIcon;
        this.actions = actions;
        this.floatingButton = floatingButton;
        this.flags = flags;
        this.startColor = startColor;
        this.endColor = endColor;
        this.insets = insets;
        this.body = body;
        this.changedBits2 = changedBits2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object receiver, Object changedValue) {
        Composer resolvedComposer = (Composer) receiver;
        ((Number) changedValue).intValue();
        // With changedBits 8 the processed input is 9. changedBits2 reaches layout unaltered,
        // unlike the second word in FormContent, which also goes through updateChangedFlags.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        ScaffoldLayout.layout(
                this.scope,
                this.title,
                this.navIcon,
                this.actions,
                this.floatingButton,
                this.flags,
                this.startColor,
                this.endColor,
                this.insets,
                this.body,
                resolvedComposer,
                changed,
                this.changedBits2
        );
        return Unit.INSTANCE;
    }
}
