/*
 * Two stored calls chosen by index. Index 0 calls ActionButtonKt.LabelButton and any other index
 * calls WebViewHelpers.INSTANCE.showErrorScreen. $flagsOrResId holds a change mask for index 0 and
 * a resource id for index 1. $content holds a modifier in both cases.
 */
package app.components;

import app.webview2.WebViewHelpers;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonSecondaryContent implements Function2 {
    public final int index;
    public final int $flagsOrResId;
    public final String $text;
    public final Function0 $onClick;
    public final x2.q_2 $content;

    /**
     * Builds the index 1 variant. Its changed argument is not kept, and the call passes
     * h2.h_2.N(1) as the mask and 0 for the last argument.
     */
    public ButtonSecondaryContent(int resId, String text, Function0 onClick, x2.q_2 modifier, int changed) {
        this.index = 1;
        this.$flagsOrResId = resId;
        this.$text = text;
        this.$onClick = onClick;
        this.$content = modifier;
    }

    public ButtonSecondaryContent(Function0 onClick, String text, x2.q_2 modifier, int changed) {
        this.index = 0;
        this.$onClick = onClick;
        this.$text = text;
        this.$content = modifier;
        this.$flagsOrResId = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                j0_2 composer = (j0_2) composerObj;
                ((Number) changedObj).getClass();
                // The mask is rebuilt from the stored flags ORed with 1. LabelButton takes it
                // before the composer, text, onClick and modifier.
                ActionButtonKt.LabelButton(h2.h_2.N(this.$flagsOrResId | 1), composer, this.$text, this.$onClick, this.$content);
                return Unit.INSTANCE;
            }
            default: {
                j0_2 composer = (j0_2) composerObj;
                ((Number) changedObj).getClass();
                int changedFlags = h2.h_2.N(1);
                WebViewHelpers.INSTANCE.showErrorScreen(this.$flagsOrResId, this.$text, this.$onClick, this.$content, composer.real, changedFlags, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
