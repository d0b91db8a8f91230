/*
 * A restart block shared by two composables, picked by kind: kind 0 re-runs HttpUtils.errorScreen
 * and kind 1 re-runs LabeledTextKt.LabeledText. Each constructor sets kind and fills the shared
 * fields in its own way. For kind 0, code, text and value hold a code, a url and a fallback
 * Function0. For kind 1, they hold a balance, a publisher and a currency string.
 */
package app.webview;

import app.http.HttpUtils;
import app.ui.leaderboard.LabeledTextKt;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x2.Modifier2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final int code;
    public final String text;
    public final Function0 onAction;
    public final Modifier2 modifier;
    /**
     * This is typed Object because it holds a Function0 for kind 0 and a String for kind 1. invoke
     * casts it per branch, so a value of the wrong type for its kind fails with
     * ClassCastException.
     */
    public final Object value;
    public final int changed;
    public final int defaults;

    public ComposeLambda(int i, String url, Function0 onRetry, Modifier2 modifier, Function0 fallbackIcon, int changed, int defaults) {
        this.kind = 0;
        this.code = i;
        this.text = url;
        this.onAction = onRetry;
        this.modifier = modifier;
        this.value = fallbackIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeLambda(String publisher, String currency, int balance, Function0 content, Modifier2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.text = publisher;
        this.value = currency;
        this.code = balance;
        this.onAction = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Object errorTitle;
        switch (this.kind) {
            case 0:
                Function0 errorColor = (Function0) this.value;
                Composer screen = (Composer) composer;
                ((Integer) i).intValue();
                // The defaults bits pass through as stored, while changed gets bit 0 set before
                // updateChangedFlags.
                int defaults = this.changed | 1;
                int startArgs = ComposerUtils.updateChangedFlags(defaults);
                HttpUtils.errorScreen(this.code, this.text, this.onAction, x2.q_2.of(this.modifier), errorColor, (runtime.ComposeRecorder) screen, startArgs, this.defaults);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 takes this branch.
                errorTitle = this.value;
                Composer popupTitle = (Composer) composer;
                ((Integer) i).intValue();
                defaults = this.changed | 1;
                startArgs = ComposerUtils.updateChangedFlags(defaults);
                LabeledTextKt.LabeledText(this.text, (String) errorTitle, this.code, this.onAction, x2.q_2.of(this.modifier), (h2.j0_2) popupTitle, startArgs, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
