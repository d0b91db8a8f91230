/*
 * Replays one of three composables with stored arguments when the composer invokes it, chosen by
 * caseIndex: an IconModel icon, an ImagePainter icon, or a caption from CasinoComponents. The item
 * slot holds whichever type that case expects. Every case forces bit 0 of changedBits before
 * updateChangedFlags and forwards flags unchanged.
 */
package app.compose;

import app.components.CasinoComponents;
import app.icon.IconModel;
import painter.ImagePainter;
import x2.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
    public final String label;
    public final x2.Modifier scope;
    public final long id;
    public final Object item;
    public final int changedBits;
    public final int flags;
    // Selects the composable that invoke() forwards to.
    public final int caseIndex;

    /**
     * The caller picks caseIndex here, so item must match it: an IconModel for 0, an ImagePainter
     * for 1, and a String for any other value.
     */
    public RowContent(Object item, String label, x2.Modifier scope, long id, int changedBits, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.label = label;
        this.scope = scope;
        this.id = id;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex at 2 and stores the painter String in item. Its parameter order differs from
     * the general constructor, with the modifier coming after id.
     */
    public RowContent(String label, String painter, long id, x2.Modifier modifier, int changedBits, int flags) {
        this.caseIndex = 2;
        this.label = label;
        this.item = painter;
        this.id = id;
        this.scope = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object changedValue) {
        switch (this.caseIndex) {
            case 0: {
                IconModel painter = (IconModel) this.item;
                Composer resolvedComposer = (Composer) receiver;
                ((Number) changedValue).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                IconComponent.render(painter, this.label, this.scope, this.id, resolvedComposer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ImagePainter painter = (ImagePainter) this.item;
                Composer resolvedComposer = (Composer) receiver;
                ((Number) changedValue).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                IconComponent.renderPainter(painter, this.label, this.scope, this.id, resolvedComposer, changed, this.flags);
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0 and 1 reaches this branch, so caseIndex 5, for example,
            // also renders a caption.
            default: {
                String painter = (String) this.item;
                Composer resolvedComposer = (Composer) receiver;
                ((Number) changedValue).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                // CaptionText takes id before the modifier, the reverse of the two icon calls
                // above.
                CasinoComponents.CaptionText(this.label, painter, this.id, this.scope, resolvedComposer, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
