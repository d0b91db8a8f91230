/*
 * Renders one Compose slot of the bet detail screen from a fixed BetDetailState and its
 * FairnessState callbacks. Kind 0 adds the share button only for a loaded bet, then always
 * delegates to ScreenContentLambda3 kind 6. Any other kind picks one body per state, and each body
 * carries a test tag naming that state.
 */
package app.casino.betdetail;

import app.injection.ScreenContentLambda3;

import fairness.FairnessState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import pe.stake.casino.R;

import platform.TestTagKt;

import runtime.Composer;
import runtime.ComposerImpl;

import states.StateViews;

import x2.ModifierCompanion;

/**
 * The two slots of the bet detail screen (see BetDetailContent.kt). Kind 0, the top bar actions: a
 * share button once the bet has loaded, then the trailing navigation actions. Kind 1, the body for
 * each detail state; only a failed load offers a retry.
 */
public final class BetDetailContentLambda implements Function3 {
    public final BetDetailState state;
    public final FairnessState callbacks;
    public final int kind;

    public BetDetailContentLambda(BetDetailState state, FairnessState callbacks, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags have bit 16 set and bit 1 clear and the composer may skip,
        // nothing is emitted. For example, changed 16 skips, while 17 composes.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (kind == 0) {
            if (state instanceof BetDetailLoaded) {
                BetDetailKt.BetDetailShareButton(((BetDetailLoaded) state).getShareUrl(), modifier, (ComposerImpl) composer, 0);
            }
            // Runs after the share button, so the share icon comes first among the actions.
            new ScreenContentLambda3(6, callbacks.topBarState).invoke(scope, composer, 0);
        } else if (state instanceof BetDetailLoaded) {
            BetDetailKt.BetDetailContent((BetDetailLoaded) state, callbacks, modifier, (ComposerImpl) composer, 0);
        } else if (state == LoadFailed.INSTANCE) {
            StateViews.error(R.string.casino_bet_detail_error_message, 0, composer, callbacks.onRetry,
                    TestTagKt.testTag(modifier, "casino_bet_detail_error"));
        } else if (state == NotFound.INSTANCE) {
            BetGroup.emptyState(R.string.casino_bet_detail_not_found_message,
                    TestTagKt.testTag(modifier, "casino_bet_detail_not_found"), composer);
        } else {
            // Everything else, Loading included, falls through to the loading view.
            StateViews.loading(TestTagKt.testTag(modifier, "casino_bet_detail_loading"), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
