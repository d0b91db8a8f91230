/*
 * A Function2 that holds the full argument list for one of two large composables and replays it on
 * invoke. Variant 0, from the first constructor, calls ResendSection with three strings, a
 * VerificationUiState and four callbacks. Variant 1, from the second constructor, calls
 * ContentScaffold with a ViewAllUiState and eight callbacks. The untyped fields subject, other,
 * extra and trailing hold different types in each variant, so each branch casts them back in the
 * layout its constructor used. defaults is passed on unchanged, while changed gets bit 0 set
 * before h_2.N.
 */
package app.verification.ui;

import app.ui.common.ComposeScreens;
import app.viewall.ViewAllUiState;

import h2.h_2;
import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x2.q_2;

public final class LongArgLambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object other;
    public final Object extra;
    /**
     * Holds the VerificationUiState in variant 0 and the trailing Function0 callback in variant 1.
     */
    public final Object trailing;
    public final Function1 onChange;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final q_2 modifier;
    public final int changed;
    /**
     * Passed to the target as it is, unlike changed, which is ORed with 1 first.
     */
    public final int defaults;

    public LongArgLambda(String title, String subtitle, String code, VerificationUiState state, Function1 onChange, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, q_2 modifier, int changed, int defaults) {
        this.variant = 0;
        this.subject = title;
        this.other = subtitle;
        this.extra = code;
        this.trailing = state;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Three Function1 values arrive here: onChange keeps its typed field, while onFirstSelect and
     * onSecondSelect go into the generic other and extra slots.
     */
    public LongArgLambda(ViewAllUiState viewAllUiState, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function1 onChange, Function1 onFirstSelect, Function1 onSecondSelect, q_2 modifier, Function0 onTrailing, int changed, int defaults) {
        this.variant = 1;
        this.subject = viewAllUiState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onChange = onChange;
        this.other = onFirstSelect;
        this.extra = onSecondSelect;
        this.modifier = modifier;
        this.trailing = onTrailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = this.changed;
        int defaults = this.defaults;
        Object other = this.other;
        Object extra = this.extra;
        Object subject = this.subject;
        j0_2 composer = (j0_2) composerArg;
        // Only 0 is matched explicitly; every other variant value, including 1, takes the
        // ContentScaffold branch.
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).getClass();
                int flags = h_2.N(changed | 1);
                // ResendSection receives composer.real, while ContentScaffold below receives the
                // composer itself.
                VerificationScreensKt.ResendSection((String) subject, (String) other, (String) extra, (VerificationUiState) this.trailing, this.onChange, this.onPrimary, this.onSecondary, this.onTertiary, this.modifier, composer.real, flags, defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                ComposeScreens.ContentScaffold((ViewAllUiState) subject, this.onPrimary, this.onSecondary, this.onTertiary, this.onChange, (Function1) other, (Function1) extra, this.modifier, (Function0) this.trailing, composer, h_2.N(changed | 1), defaults);
                return Unit.INSTANCE;
        }
    }
}
