/*
 * Holds one AccountDetailsPage call's arguments (title, back callback, modifier, content and
 * trailing lambdas) plus a kind that decides what invoke composes.
 */
package material;

import app.accountdetails.AccountDetailsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r2.ComposableLambda;

import runtime.Composer;
import runtime.ComposerUtils;

import x2.Modifier2;

/** Restart block picked by kind; kind 4 composes AccountDetailsScreen.AccountDetailsPage again with the same arguments. */
public final class PageUpdateLambda implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Modifier2 modifier;
    public final Function2 content;
    public final ComposableLambda trailing;
    public final int changed;
    /**
     * Selects the body of invoke; only 4 has one.
     */
    public final int kind;

    public PageUpdateLambda(String title, Function0 onBack, Modifier2 modifier, Function2 content, ComposableLambda trailing, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                // Composes the page with the stored arguments and the received composer, bit 0 of
                // the stored flags set before updateChangedFlags; the second argument is not read.
                AccountDetailsScreen.AccountDetailsPage(title, onBack, modifier, content, trailing, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind, for example 5, fails with IllegalStateException naming the kind
                // instead of composing anything.
                throw new IllegalStateException("PageUpdateLambda kind " + kind);
        }
    }
}
