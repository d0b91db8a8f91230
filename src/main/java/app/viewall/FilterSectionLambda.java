/*
 * Restart block for two sheet composables that share one parameter shape: a visibility flag, a
 * payload, a callback, a dismiss action, a modifier and change flags. The constructor used fixes
 * mode. invoke then casts the loosely typed content and callback fields back to what that mode's
 * call expects.
 */
package app.viewall;

import runtime.Composer;
import runtime.ComposerUtils;

import casino.PublisherHolder;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.common.DialogRouter;

import x2.Modifier2;

public final class FilterSectionLambda implements Function2 {
    public final int mode;
    public final boolean visible;
    public final Object content;
    public final Function callback;
    public final Function0 onDismiss;
    public final Modifier2 modifier;
    public final int changed;

    /**
     * Mode 0: content holds a PublisherHolder and callback a Function1, and both are replayed into
     * FilterSheets.FilterSheet.
     */
    public FilterSectionLambda(boolean z, PublisherHolder publisherHolder, Function1 function1, Function0 function0, Modifier2 modifier2, int i) {
        this.mode = 0;
        this.visible = z;
        this.content = publisherHolder;
        this.callback = function1;
        this.onDismiss = function0;
        this.modifier = modifier2;
        this.changed = i;
    }

    /**
     * Mode 1: the second argument is the dismiss action, and content and callback are both
     * Function0, replayed into DialogRouter.showSortDialog.
     */
    public FilterSectionLambda(boolean z, Function0 function0, Function0 content, Function0 callback, Modifier2 modifier2, int i) {
        this.mode = 1;
        this.visible = z;
        this.onDismiss = function0;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                PublisherHolder publisherHolder = (PublisherHolder) this.content;
                Function1 function1 = (Function1) this.callback;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the force bit on top of the stored flags, so the replay runs the
                // body rather than skipping it.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                app.ui.common.FilterSheets.FilterSheet(this.visible, publisherHolder, function1, this.onDismiss, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Function0 content = (Function0) this.content;
                Function0 callback = (Function0) this.callback;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                DialogRouter.showSortDialog(this.visible, this.onDismiss, content, callback, this.modifier, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
