/*
 * Provides the content for four navigation destinations, picking the branch by kind: 0 shows
 * KycScreens.IdentityVerificationIntro, 1 shows CommonUtils.EmailVerificationScreen, 2 shows
 * IntroScreens.IntroContent, and any other value shows CloseButtonSheet.SheetWithCloseButton. Each
 * branch reads a stored callback with composer.L(). When composer.h is true for navController or
 * entry, or the stored value is h2.m_2.a, it builds a fresh callback and hands it to composer.i0.
 * Branch 1 first finds the topmost OnboardingGraph entry on the back stack to read its email.
 * Branches 1 to 3 build NavigateAction kinds 0 to 2, which hand the next step to
 * StateCallbacks.dispatchIfCurrent.
 */
package app.support;

import common.IntroScreens;
import app.ui.common.KycScreens;
import app.injection.NavigationAction;
import app.injection.RouteAction;
import navigation.StateCallbacks;
import app.util3.CommonUtils;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavGraphContent implements kotlin.jvm.functions.Function4 {

    /**
     * Selects the destination branch in invoke: 0, 1 and 2 have their own cases, and every other
     * value uses the close-button sheet.
     */
    public final int kind;
    public final b7.c0_2 navController;
    /**
     * Despite its name this holds a NavigationAction, which is passed to each screen right after
     * its callback.
     */
    public final NavigationAction modifier;

    public NavGraphContent(b7.c0_2 navController, NavigationAction modifier, int kind) {
        super();
        this.kind = kind;
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x0.m_2 scope = ((x0.m_2) scopeArg);
                    b7.i_2 entry = ((b7.i_2) entryArg);
                    h2.j0_2 composer = ((h2.j0_2) composerArg);
                    ((Number) changedArg).intValue();
                    composer.X(-1633490746);
                    b7.c0_2 navController = this.navController;
                    // The non-short-circuit | runs composer.h on both navController and entry
                    // every time, even when the first call already returned true.
                    boolean invalid = composer.h(navController) | composer.h(entry);
                    Object remembered = composer.L();
                    if (invalid || (remembered == h2.m_2.a)) {
                        // The callback captures this navController and entry, which is why a
                        // change in either one leads to a new instance.
                        remembered = new RouteAction(navController, entry, 29);
                        composer.i0(remembered);
                    }
                    Function0 onContinue = (Function0) remembered;
                    composer.p(false);
                    KycScreens.IdentityVerificationIntro(onContinue, this.modifier, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.m_2 scope = ((x0.m_2) scopeArg);
                    b7.i_2 entry = ((b7.i_2) entryArg);
                    h2.j0_2 composer = ((h2.j0_2) composerArg);
                    ((Number) changedArg).intValue();
                    composer.X(5004770);
                    // This lookup is redone only when composer.f(entry) is true or nothing is
                    // stored yet; a different navController alone does not trigger it.
                    boolean changed = composer.f(entry);
                    Object remembered = composer.L();
                    h2.e_2 empty = h2.m_2.a;
                    b7.c0_2 navController = this.navController;
                    // Find the onboarding graph's entry on the back stack to read its arguments.
                    if (changed || (remembered == empty)) {
                        kotlin.reflect.KClass routeClass = fl.y_2.a(OnboardingGraph.class);
                        e7.g_2 controller = navController.b;
                        controller.getClass();
                        // One route id, derived from the OnboardingGraph class, is used both to
                        // check the graph and to match back-stack entries.
                        int routeId = f7.d_2.b(bn.b_2.M(routeClass));
                        b7.y_2 graph = controller.j();
                        Object found = null;
                        // If no destination with that id exists in controller.j(), an
                        // IllegalArgumentException naming the route and the graph is thrown before
                        // the back stack is read.
                        if (e7.g_2.e(routeId, graph, null, true) == null) {
                            String message = "Destination with route " + routeClass.getSimpleName() + " cannot be found in navigation graph "
                                    + controller.j();
                            throw new IllegalArgumentException(message.toString());
                        }
                        List backStack = (List) ((kotlinx.coroutines.flow.StateFlow) controller.h.a_4).getValue();
                        // Starting the iterator at size() and walking backwards makes the topmost
                        // match win: for a stack [A, Onboarding1, B, Onboarding2] the result is
                        // Onboarding2.
                        ListIterator iterator = backStack.listIterator(backStack.size());
                        while (iterator.hasPrevious()) {
                            Object candidate = iterator.previous();
                            if (((b7.i_2) candidate).b.b.a_4 == routeId) {
                                found = candidate;
                                break;
                            }
                        }
                        b7.i_2 match = (b7.i_2) found;
                        // A route that exists in the graph but has no entry on the stack fails
                        // separately, with controller.i() in the message.
                        if (match == null) {
                            String message = "No destination with route " + routeClass.getSimpleName()
                                    + " is on the NavController's back stack. The current destination is " + controller.i();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Only a found entry reaches composer.i0; when either check throws,
                        // nothing is stored.
                        composer.i0(match);
                        remembered = match;
                    }
                    b7.i_2 graphEntry = (b7.i_2) remembered;
                    composer.p(false);
                    // The email comes from the OnboardingGraph that gb.f_2.C yields for the
                    // matched graph entry, not from this destination's own entry.
                    String email = ((OnboardingGraph) gb.f_2.C(graphEntry, fl.y_2.a(OnboardingGraph.class))).getEmail();
                    composer.X(-1633490746);
                    boolean invalid = composer.h(navController) | composer.h(entry);
                    Object onVerified = composer.L();
                    // This second stored callback is NavigateAction kind 0, which dispatches
                    // EmailVerifiedStep.
                    if (invalid || (onVerified == empty)) {
                        onVerified = new NavigateAction(navController, entry, 0);
                        composer.i0(onVerified);
                    }
                    Function0 function = (Function0) onVerified;
                    composer.p(false);
                    CommonUtils.EmailVerificationScreen(email, function, this.modifier, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.m_2 scope = ((x0.m_2) scopeArg);
                    b7.i_2 entry = ((b7.i_2) entryArg);
                    h2.j0_2 composer = ((h2.j0_2) composerArg);
                    ((Number) changedArg).intValue();
                    composer.X(-1633490746);
                    b7.c0_2 navController = this.navController;
                    boolean invalid = composer.h(navController) | composer.h(entry);
                    Object remembered = composer.L();
                    if (invalid || (remembered == h2.m_2.a)) {
                        // Kind 1 makes the callback dispatch MobileVerificationPlaceholder.
                        remembered = new NavigateAction(navController, entry, 1);
                        composer.i0(remembered);
                    }
                    Function0 function = (Function0) remembered;
                    composer.p(false);
                    IntroScreens.IntroContent(function, this.modifier, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.m_2 scope = ((x0.m_2) scopeArg);
                    b7.i_2 entry = ((b7.i_2) entryArg);
                    h2.j0_2 composer = ((h2.j0_2) composerArg);
                    ((Number) changedArg).intValue();
                    composer.X(-1633490746);
                    b7.c0_2 navController = this.navController;
                    boolean invalid = composer.h(navController) | composer.h(entry);
                    Object remembered = composer.L();
                    if (invalid || (remembered == h2.m_2.a)) {
                        // Kind 2 makes the callback dispatch SumsubHandoff, and null goes in the
                        // sheet's modifier slot.
                        remembered = new NavigateAction(navController, entry, 2);
                        composer.i0(remembered);
                    }
                    Function0 function = (Function0) remembered;
                    composer.p(false);
                    CloseButtonSheet.SheetWithCloseButton(function, this.modifier, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
