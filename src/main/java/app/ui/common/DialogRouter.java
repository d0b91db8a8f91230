package app.ui.common;

import app.injection.NavigationAction;
import app.onboarding.OnboardingConfig;
import runtime.Composer;
import x2.Modifier2;

/** Screen bodies called as statics with the composer passed in. */
public final class DialogRouter {
    private DialogRouter() {
    }

    /**
     * The onboarding graph's SumsubHandoff step (LambdaContent's default kind, built with the
     * onboarding config, the nav controller and the leave-onboarding action).
     */
    public static final void dialog(OnboardingConfig config, b7.c0_2 navController, NavigationAction onDone, Modifier2 modifier, Composer composer, int changed) {
        SumsubHandoffStepKt.SumsubHandoffStep(config, navController, onDone, composer.real, 0);
    }

    /** The wallet gate screen (VerificationScreens.verificationScreen) under the name its restart lambda uses. */
    public static final void showDialog(app.flow2.SelectionState balance, String currency, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDeposit,
            kotlin.jvm.functions.Function0 onWithdraw, kotlin.jvm.functions.Function0 onDismiss, app.ui.UiModifier modifier, Composer composer, int changed) {
        VerificationScreens.verificationScreen(balance, currency, onBack, onDeposit, onWithdraw, onDismiss, x2.q_2.of(modifier), composer, changed);
    }

    /** One row of the view-all sort menu: the sort, marked when selected; a tap runs onClick. */
    public static final void SortOptionRow(casino.PublisherHolder sort, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        FilterSheets.SortOptionRow(sort, selected, onClick, composer);
    }
}
