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

    /** One row of the view-all sort menu: the sort, marked when selected; a tap runs onClick. */
    public static final void SortOptionRow(casino.PublisherHolder sort, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        FilterSheets.SortOptionRow(sort, selected, onClick, composer);
    }
}
