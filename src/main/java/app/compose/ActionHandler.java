/*
 * Captures the arguments of one of two composables so the composer can call it again later. The
 * first constructor records a button call and sets caseIndex 0. The second records a section
 * header with an action and sets caseIndex 1. The three untyped slots firstArg, secondArg and
 * thirdArg hold different types for each constructor. invoke casts them back according to
 * caseIndex and forwards them with the composer it receives.
 */
package app.compose;

import app.graphics.ColorScheme;
import x2.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.util.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    // Selects the composable that invoke() forwards to.
    public final int caseIndex;
    /**
     * For the button case this holds the ScrollSpec shape; for the header case it holds the title
     * String.
     */
    public final Object firstArg;
    public final Function0 onAction;
    public final Modifier2 scope;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    /**
     * flagsA is ORed with 1 and passed through updateChangedFlags on every call; flagsB is
     * forwarded exactly as stored.
     */
    public final int flagsA;
    public final int flagsB;

    // Forwards to ButtonKt.button.
    public ActionHandler(
            Function0 action,
            Modifier2 scope,
            boolean enabled,
            ScrollSpec shape,
            ColorScheme colors,
            Function2 content,
            int flagsA,
            int flagsB
    ) {
        this.caseIndex = 0;
        this.onAction = action;
        this.scope = scope;
        this.flag = enabled;
        this.firstArg = shape;
        this.secondArg = colors;
        this.thirdArg = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    // Forwards to Helpers.SectionHeaderWithAction.
    public ActionHandler(
            String title,
            Function0 action,
            Modifier2 scope,
            String subtitle,
            String iconDesc,
            boolean enabled,
            int flagsA,
            int flagsB
    ) {
        this.caseIndex = 1;
        this.firstArg = title;
        this.onAction = action;
        this.scope = scope;
        this.secondArg = subtitle;
        this.thirdArg = iconDesc;
        this.flag = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                ScrollSpec spec = (ScrollSpec) this.firstArg;
                ColorScheme colors = (ColorScheme) this.secondArg;
                Function2 content = (Function2) this.thirdArg;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // With flagsA 6, the value given to updateChangedFlags is 7. Bit 0 is set on every
                // invocation, whatever flagsA held.
                int changed = ComposerUtils.updateChangedFlags(this.flagsA | 1);
                ButtonKt.button(this.onAction, this.scope, this.flag, spec, colors, content, composer, changed, this.flagsB);
                return Unit.INSTANCE;
            }
            // Every caseIndex other than 0 takes this branch, so all three slots must hold Strings
            // here or the casts throw ClassCastException.
            default: {
                String title = (String) this.firstArg;
                String subtitle = (String) this.secondArg;
                String iconDesc = (String) this.thirdArg;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.flagsA | 1);
                Helpers.SectionHeaderWithAction(title, this.onAction, this.scope, subtitle, iconDesc, this.flag, composer, changed, this.flagsB);
                return Unit.INSTANCE;
            }
        }
    }
}
