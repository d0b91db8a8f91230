/*
 * Forwards a two-argument call to one of two screens chosen by kind: 0 goes to
 * IntroScreens.IntroContent and any other value to KycScreens.IdentityVerificationIntro, each
 * getting the stored content, onClose and modifier. The incoming changed argument is unboxed but
 * unused, and the flags come from the stored changed value instead.
 */
package app.support;

import common.IntroScreens;
import app.ui.common.KycScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {

    public final int kind;
    public final Function0 content;
    public final Function0 onClose;
    public final x2.q_2 modifier;
    public final int changed;

    public ContentWrapper(Function0 content, Function0 onClose, x2.q_2 modifier, int changed, int kind) {
        super();
        this.kind = kind;
        this.content = content;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        h2.j0_2 composer = ((h2.j0_2) composerArg);
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0 before h2.h_2.N runs, so a stored 6 goes in as 7 and a
                // stored 7 stays 7.
                flags = h2.h_2.N(this.changed | 1);
                IntroScreens.IntroContent(this.content, this.onClose, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = h2.h_2.N(this.changed | 1);
                KycScreens.IdentityVerificationIntro(this.content, this.onClose, this.modifier, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
