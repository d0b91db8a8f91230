/*
 * Composable content callback that renders one of two casino bet screens, picked by which
 * constructor built it: a fairness view through IconResources.render or a bets list through
 * BetsComposables.renderBetsScreen. Unless the call is skipped, it reads the current UI state from
 * stateHolder and builds view-model callbacks. Those callbacks are cached in the composer and
 * rebuilt only when the view model changes. The stored content, scope, function and modifier go to
 * the renderer alongside them.
 */
package app.casino.betdetail;

import androidx.lifecycle.ViewModel;
import app.injection.NavigationAction;
import bets.BetsCallbacks;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.AnimationStateValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateFactory;
import screens.IconResources;
import x2.Modifier2;

public final class PageContentLambda implements Function2 {
    /**
     * Selects the invoke branch: the fairness constructor sets 0 and the bets constructor sets 1,
     * and any value other than 0 takes the bets branch.
     */
    public final int kind;
    public final Function0 content;
    public final NavigationAction scope;
    /**
     * Holds a Function0 for kind 0 and a Function1 for kind 1; each branch casts it to the type
     * its own constructor stored, so the pairing must stay intact.
     */
    public final Function function;
    /**
     * Typed as ViewModel so both screens share the field; kind 0 stores a
     * CasinoBetFairnessViewModel and kind 1 a CasinoBetsViewModel.
     */
    public final ViewModel state;
    public final Modifier2 modifier;
    /**
     * Read with getValue on every call that is not skipped, giving the BetFairnessUiState or
     * CasinoBetsUiState passed to the renderer.
     */
    public final AnimationStateValue stateHolder;

    public PageContentLambda(Function0 content, NavigationAction scope, CasinoBetFairnessViewModel state, Function0 function, Modifier2 modifier, AnimationStateValue stateHolder) {
        this.kind = 0;
        this.content = content;
        this.scope = scope;
        this.state = state;
        this.function = function;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
    }

    public PageContentLambda(Function0 content, NavigationAction scope, Function1 function, CasinoBetsViewModel state, Modifier2 modifier, AnimationStateValue stateHolder) {
        this.kind = 1;
        this.content = content;
        this.scope = scope;
        this.function = function;
        this.state = state;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                CasinoBetFairnessViewModel viewModel = (CasinoBetFairnessViewModel) this.state;
                // When the low two bits of the int argument equal 2 and the composer reports it
                // can skip, the whole body is skipped, so nothing is rendered or cached; for
                // example, flags of 6 give 6 & 3 = 2.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BetFairnessUiState value = (BetFairnessUiState) this.stateHolder.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    // The dispatcher lambda is rebuilt only when the composer reports a different
                    // view model or nothing is stored yet, so the renderer keeps getting the same
                    // function instance across passes.
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new LambdaDispatcher(0, viewModel);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 function = (Function0) cached;
                    composer.endGroup(false);
                    Function0 callback = (Function0) this.function;
                    Modifier2 modifier = this.modifier;
                    IconResources.render(value, this.content, this.scope, function, callback, modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                CasinoBetsViewModel viewModel = (CasinoBetsViewModel) this.state;
                // Uses the same skip rule as the fairness branch.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CasinoBetsUiState value = (CasinoBetsUiState) this.stateHolder.getValue();
                    Function1 callback = (Function1) this.function;
                    // Four cached callbacks follow, each rebuilt only on a view model change or
                    // when empty. They run in the same fixed order on every call that is not
                    // skipped, so keep that order when adding or removing one.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    StateFactory empty = ComposerEmpty.EMPTY;
                    if (changed || cached == empty) {
                        cached = new BetsStateUpdateLambda(viewModel, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 function = (Function1) cached;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(viewModel);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new BetsViewModelLambda(viewModel, 0);
                        composer.updateRememberedValue(cached2);
                    }
                    Function0 action0 = (Function0) cached2;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changed(viewModel);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new BetsViewModelLambda(viewModel, 1);
                        composer.updateRememberedValue(cached3);
                    }
                    Function0 action1 = (Function0) cached3;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changed(viewModel);
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == empty) {
                        cached4 = new BetsViewModelLambda(viewModel, 2);
                        composer.updateRememberedValue(cached4);
                    }
                    Function0 action2 = (Function0) cached4;
                    composer.endGroup(false);
                    // The constructor-supplied content, scope and callback are bundled with the
                    // four cached view-model callbacks into one BetsCallbacks for the renderer.
                    BetsCallbacks actions = new BetsCallbacks(this.content, this.scope, callback, function, action0, action1, action2);
                    BetsComposables.renderBetsScreen(value, actions, this.modifier, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
