/*
 * Holds the arguments of a ChipDefaults.ChipContent call and forwards them, together with the
 * composer passed to invoke, each time the composer runs this lambda again.
 */
package app.compose;

import app.graphics.ColorScheme;
import x2.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.theme.ThemeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailContent implements Function2 {
    public final ChipStyle config;
    /**
     * Kept from the caller so that each run starts from the same flags.
     */
    public final int changedBits;
    public final Modifier2 scope;
    public final boolean flagA;
    public final boolean flagB;
    public final ThemeHolder state;
    public final ColorScheme theme;

    public DetailContent(
            Modifier2 scope,
            boolean flagA,
            boolean flagB,
            ChipStyle config,
            ThemeHolder state,
            ColorScheme theme,
            int changedBits
    ) {
        this.scope = scope;
        this.flagA = flagA;
        this.flagB = flagB;
        this.config = config;
        this.state = state;
        this.theme = theme;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object receiver, Object changedValue) {
        Composer resolvedComposer = (Composer) receiver;
        ((Number) changedValue).intValue();
        // Bit 0 is forced on before updateChangedFlags. For changedBits 4 the input becomes 5,
        // while a value that already has bit 0 set, such as 7, is left unchanged by the OR.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        ChipDefaults.ChipContent(
                this.scope,
                this.flagA,
                this.flagB,
                this.config,
                this.state,
                this.theme,
                resolvedComposer,
                changed
        );
        return Unit.INSTANCE;
    }
}
