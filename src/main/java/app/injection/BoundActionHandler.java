/*
 * Renders one text composable for a stored string and serves as a two-argument Compose callback
 * that takes the composer and a changed-flags integer. The constructor keeps the string and a kind
 * code. invoke switches on kind to choose which composable receives the string and composer, and
 * every branch returns Unit.
 */
package app.injection;

import account.affiliate.ui.AccountEmailScreensKt;
import app.casino.betdetail.BetsComposables;
import app.components.MessageComponentsKt;
import runtime.Composer;
import runtime.ComposerUtils;
import app.consent.ConsentContent2;
import message.MessageContent;
import x2.ColorSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundActionHandler implements Function2 {

    public final int kind;
    public final String argument;

    public BoundActionHandler(String arg, int mask, int kind) {
        this.kind = kind;
        this.argument = arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composerRef = (Composer) composer;
        // The cast and the getClass call run before anything is drawn: a non-Integer argument
        // fails with ClassCastException and a null one with NullPointerException.
        changed = (Integer) changed;
        changed.getClass();

        switch (kind) {
            case 0:
                // Each branch builds its flags from computeChanged(1), not from the incoming
                // changed value.
                int flags0 = ComposerUtils.computeChanged(1);
                PreviewHelper.PreviewText(argument, ColorSpec.DEFAULT, (h2.j0_2) composerRef, flags0);
                return Unit.INSTANCE;
            case 1:
                int flags1 = ComposerUtils.computeChanged(1);
                ConsentContent2.consentBullet(argument, (h2.j0_2) composerRef, flags1);
                return Unit.INSTANCE;
            case 2:
                int flags2 = ComposerUtils.computeChanged(1);
                MessageContent.Text(argument, composerRef, flags2);
                return Unit.INSTANCE;
            case 3:
                int flags3 = ComposerUtils.computeChanged(1);
                BetsComposables.renderText(argument, composerRef, flags3);
                return Unit.INSTANCE;
            case 4:
                int flags4 = ComposerUtils.computeChanged(1);
                MessageComponentsKt.LabelText(argument, (h2.j0_2) composerRef, flags4);
                return Unit.INSTANCE;
            // Any kind other than 0 to 4, such as 5 or a negative value, renders the email value
            // row.
            default:
                int flags5 = ComposerUtils.computeChanged(1);
                AccountEmailScreensKt.EmailValueRow(argument, composerRef, flags5);
                return Unit.INSTANCE;
        }
    }
}
