/*
 * Composes the bet detail screen for the route. On each run it reads the current state from the
 * AnimationStateValue, bundles the route's callbacks and a retry into a FairnessState, and passes
 * both to BetDetailKt.BetDetailScreen. The callbacks and view model are fixed at construction, and
 * only the state is read each time.
 */
package app.casino.betdetail;

import app.injection.NavigationAction;

import fairness.FairnessState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.AnimationStateValue;
import runtime.Composer;
import runtime.ComposerImpl;

import x2.Modifier;

/**
 * Themed content of BetDetailKt.BetDetailRoute: the screen for the collected bet state, with the
 * route's callbacks; a retry fetches the bet again.
 */
public final class BetDetailRouteLambda implements Function2 {
    public final Function0 onBack;
    public final NavigationAction navigationAction;
    public final CasinoBetDetailViewModel viewModel;
    public final Function0 onFairnessClick;
    public final Function1 onPlay;
    public final Function1 onReplay;
    public final Modifier modifier;
    public final AnimationStateValue state;

    public BetDetailRouteLambda(Function0 onBack, NavigationAction navigationAction, CasinoBetDetailViewModel viewModel,
            Function0 onFairnessClick, Function1 onPlay, Function1 onReplay, Modifier modifier, AnimationStateValue state) {
        this.onBack = onBack;
        this.navigationAction = navigationAction;
        this.viewModel = viewModel;
        this.onFairnessClick = onFairnessClick;
        this.onPlay = onPlay;
        this.onReplay = onReplay;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With bit 2 set, bit 1 clear and skipping allowed, the whole screen is skipped. For
        // example, changed 2 skips, while 0 or 3 composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new retry lambda is created on every run. It calls fetchDetail on the held view model.
        Function0 onRetry = () -> {
            viewModel.fetchDetail();
            return Unit.INSTANCE;
        };
        FairnessState callbacks = new FairnessState(onBack, navigationAction, onFairnessClick, onPlay, onReplay, onRetry);
        // The cast expects the held value to be a BetDetailState.
        BetDetailKt.BetDetailScreen((BetDetailState) state.getValue(), callbacks, modifier, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
