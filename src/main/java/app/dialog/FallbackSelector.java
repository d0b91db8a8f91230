/*
 * Chooses the animation for a dialog navigation change by asking each destination in the hierarchy
 * of the relevant back-stack entry for a transition, and falls back to a supplied function when
 * none answers. A caseId of 0 resolves the entering side from the target state and returns a
 * ValueHolder. Any other caseId resolves the exiting side from the initial state and returns a
 * StepHolder. Both sides read the navigator's popState and enabledFlag on every call, so the
 * choice follows their current values rather than their values at construction.
 */
package app.dialog;

import app.animation.StateScope;
import app.animation.StepHolder;
import app.animation.ValueHolder;
import app.navigation.NavBackStackEntry;
import app.navigation.NavGraphs;
import app.navigation.NavigationGraph;
import app.runtime.CallbackHolder;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FallbackSelector implements Function1 {
    /**
     * 0 selects the enter branch; every other value, not only 1, selects the exit branch.
     */
    public final int caseId;
    public final ComposableNavigator stateHolder;
    /**
     * Used when the hierarchy yields no pop transition, which is on the branch taken when popState
     * or enabledFlag is true.
     */
    public final Function1 primaryFinder;
    /**
     * Used when the hierarchy yields no plain enter or exit transition, which happens only when
     * both popState and enabledFlag are false.
     */
    public final Function1 fallbackFinder;
    public final CallbackHolder enabledFlag;

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ValueHolder valueHolder = null;
                StateScope stateScope = (StateScope) obj;
                DialogDestination dialogDestination = (DialogDestination) ((NavBackStackEntry) stateScope.targetState()).destination;
                // The first destination in the hierarchy that supplies a transition wins.
                if (!((Boolean) this.stateHolder.popState.getValue()).booleanValue() && !((Boolean) this.enabledFlag.getValue()).booleanValue()) {
                    int baseId = NavigationGraph.baseId;
                    for (Iterator it = NavGraphs.hierarchy(dialogDestination).iterator(); it.hasNext();) {
                        NavigationGraph next = (NavigationGraph) it.next();
                        Function1 function1;
                        ValueHolder candidate;
                        // A destination that is not a DialogDestination, or whose enterTransition
                        // is null, counts as no answer, and so does a lambda that returns null; in
                        // each case the walk continues to the next entry.
                        if ((next instanceof DialogDestination) && (function1 = ((DialogDestination) next).enterTransition) != null) {
                            candidate = (ValueHolder) function1.invoke(stateScope);
                        } else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            valueHolder = candidate;
                            break;
                        }
                    }
                    if (valueHolder == null) {
                        // The fallback result is returned as is, so this branch can still return
                        // null if fallbackFinder does.
                        valueHolder = (ValueHolder) this.fallbackFinder.invoke(stateScope);
                    }
                    return valueHolder;
                }
                int baseId2 = NavigationGraph.baseId;
                for (Iterator it2 = NavGraphs.hierarchy(dialogDestination).iterator(); it2.hasNext();) {
                    NavigationGraph next2 = (NavigationGraph) it2.next();
                    Function1 function12;
                    ValueHolder candidate2;
                    if ((next2 instanceof DialogDestination) && (function12 = ((DialogDestination) next2).popEnterTransition) != null) {
                        candidate2 = (ValueHolder) function12.invoke(stateScope);
                    } else {
                        candidate2 = null;
                    }
                    if (candidate2 != null) {
                        valueHolder = candidate2;
                        break;
                    }
                }
                if (valueHolder == null) {
                    // On the pop path the fallback is primaryFinder rather than fallbackFinder, so
                    // the two functions split by pop state, not by enter versus exit.
                    valueHolder = (ValueHolder) this.primaryFinder.invoke(stateScope);
                }
                return valueHolder;
            default:
                StepHolder stepHolder = null;
                StateScope stateScope2 = (StateScope) obj;
                // The exit side looks at initialState, the entry being left, whereas the enter
                // side uses targetState. Otherwise the walk and the flag test mirror case 0, using
                // exitTransition and popExitTransition.
                DialogDestination dialogDestination2 = (DialogDestination) ((NavBackStackEntry) stateScope2.initialState()).destination;
                if (!((Boolean) this.stateHolder.popState.getValue()).booleanValue() && !((Boolean) this.enabledFlag.getValue()).booleanValue()) {
                    int baseId3 = NavigationGraph.baseId;
                    for (Iterator it3 = NavGraphs.hierarchy(dialogDestination2).iterator(); it3.hasNext();) {
                        NavigationGraph next3 = (NavigationGraph) it3.next();
                        Function1 function13;
                        StepHolder candidate3;
                        if ((next3 instanceof DialogDestination) && (function13 = ((DialogDestination) next3).exitTransition) != null) {
                            candidate3 = (StepHolder) function13.invoke(stateScope2);
                        } else {
                            candidate3 = null;
                        }
                        if (candidate3 != null) {
                            stepHolder = candidate3;
                            break;
                        }
                    }
                    if (stepHolder == null) {
                        stepHolder = (StepHolder) this.fallbackFinder.invoke(stateScope2);
                    }
                    return stepHolder;
                }
                int baseId4 = NavigationGraph.baseId;
                for (Iterator it4 = NavGraphs.hierarchy(dialogDestination2).iterator(); it4.hasNext();) {
                    NavigationGraph next4 = (NavigationGraph) it4.next();
                    Function1 function14;
                    StepHolder candidate4;
                    if ((next4 instanceof DialogDestination) && (function14 = ((DialogDestination) next4).popExitTransition) != null) {
                        candidate4 = (StepHolder) function14.invoke(stateScope2);
                    } else {
                        candidate4 = null;
                    }
                    if (candidate4 != null) {
                        stepHolder = candidate4;
                        break;
                    }
                }
                if (stepHolder == null) {
                    stepHolder = (StepHolder) this.primaryFinder.invoke(stateScope2);
                }
                return stepHolder;
        }
    }

    /**
     * Argument order differs from field order: the second parameter becomes primaryFinder, the
     * third fallbackFinder, the fourth enabledFlag and the last caseId.
     */
    public FallbackSelector(ComposableNavigator composableNavigator, Function1 function1, Function1 function12, CallbackHolder animationStateValue, int i) {
        this.caseId = i;
        this.stateHolder = composableNavigator;
        this.primaryFinder = function1;
        this.fallbackFinder = function12;
        this.enabledFlag = animationStateValue;
    }
}
