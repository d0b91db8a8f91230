/*
 * Re-runs AffiliateTextField when its restart scope is invalidated. The constructor stores every
 * argument of the original call, including the field's help resource and enabled flag after
 * defaulting, along with its change and default masks. invoke passes them all back with the
 * composer it receives.
 */
package account.affiliate.ui;

import runtime.ComposerUtils;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.selection.KeyboardOptions;

/**
 * Recompose callback for {@link AffiliateComposables#AffiliateTextField}: re-invokes the
 * composable with the captured arguments and the updated {@code changed} flags.
 */
public final class FieldRecomposeLambda implements Function2 {

    public final AffiliateField field;
    public final AffiliateUiState state;
    public final Function2 onChange;
    public final int labelRes;
    public final int placeholderRes;
    public final KeyboardOptions keyboardOptions;
    public final Integer helpRes;
    public final boolean enabled;
    /**
     * This holds the original $change of the call that registered this block.
     */
    public final int changedFlags;
    /**
     * This holds the original $default mask. Passing it back re-applies the defaults for helpRes
     * and enabled.
     */
    public final int extraFlags;

    public FieldRecomposeLambda(
            AffiliateField field,
            AffiliateUiState state,
            Function2 onChange,
            int labelRes,
            int placeholderRes,
            KeyboardOptions keyboardOptions,
            Integer helpRes,
            boolean enabled,
            int changedFlags,
            int extraFlags) {
        this.field = field;
        this.state = state;
        this.onChange = onChange;
        this.labelRes = labelRes;
        this.placeholderRes = placeholderRes;
        this.keyboardOptions = keyboardOptions;
        this.helpRes = helpRes;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        // Bit 0 is OR-ed in before updateChangedFlags. AffiliateTextField's skip test expects bit
        // 0 clear, so if it survives, the re-run draws the field instead of skipping.
        int intValue = ComposerUtils.updateChangedFlags(changedFlags | 1);

        AffiliateComposables.AffiliateTextField(field, state, onChange, labelRes, placeholderRes, keyboardOptions, helpRes, enabled, composer, intValue, extraFlags);
        return Unit.INSTANCE;
    }
}
