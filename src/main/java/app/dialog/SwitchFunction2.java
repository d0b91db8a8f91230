/*
 * Packs three composable bodies into one Function2 that takes a composer and a changed-flags int.
 * Kind 0 passes an entry, a u2.c_2 and a composable built from the ScopedStateBinding to sm.l.e.
 * Kind 1 calls CommonUtils.CollectionSection for a CollectionViewModel, and kind 2 calls
 * ViewAllScreen.ViewAllContent. Every branch either bypasses its body based on the flags, or
 * reuses stored callbacks from composer.L and rebuilds them only when composer.h reports a changed
 * key.
 */
package app.dialog;

import app.actions.NavActionRunner;
import app.screens.ViewAllScreen;
import app.state2.CollectionUiState;
import app.state2.CollectionViewModel;
import app.util3.CommonUtils;
import app.viewall.FilterActionLambda;
import app.viewall.FilterEventLambda;
import app.viewall.ViewAllUiState;
import app.viewall.ViewAllViewModel;

import app.injection.r0_2;

import casino.CasinoCollection;

import h2.j0_2;
import h2.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The five slots change meaning with kind. For example, first is the entry in kind 0, the
     * CollectionViewModel in kind 1 and the back callback in kind 2.
     */
    public SwitchFunction2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0_2 composer = (j0_2) obj;
                int changed = ((Number) obj2).intValue();
                ScopedStateNavigator navigator = (ScopedStateNavigator) this.second;
                b7.i_2 entry = (b7.i_2) this.first;
                // When the low two bits of changed equal 2 and composer.A() is true, only
                // composer.R() runs and the body is bypassed. For example, changed 6 gives 6 & 3 =
                // 2 and may bypass, while 7 gives 3 and always runs the body.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The bitwise | (rather than ||) makes composer.h run for both entry and
                    // navigator, so both keys are checked every time, even when the first already
                    // differs.
                    boolean invalid = composer.h(entry) | composer.h(navigator);
                    v2.r_2 entries = (v2.r_2) this.fourth;
                    Object remembered = composer.L();
                    // The c1.g_2 is rebuilt and stored with i0 when either key changed or when L
                    // returns h2.m_2.a; otherwise the earlier object is reused.
                    if (invalid || remembered == h2.m_2.a) {
                        remembered = new c1.g_2(entries, entry, navigator, 2);
                        composer.i0(remembered);
                    }
                    h2.h_2.f(entry, (Function1) remembered, composer);
                    sm.l.e(entry, (u2.c_2) this.third, r2.j_2.c(-497631156, new r0_2(1, (ScopedStateBinding) this.fifth, entry), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0_2 composer = (j0_2) obj;
                int changed = ((Number) obj2).intValue();
                CollectionViewModel viewModel = (CollectionViewModel) this.first;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    CasinoCollection collection = viewModel.collection;
                    CollectionUiState uiState = (CollectionUiState) ((z2_2) this.fifth).getValue();
                    Function0 onBack = (Function0) this.second;
                    // Each X(5004770) here and in kind 2 is matched by a p(false) once its
                    // remembered block finishes.
                    composer.X(5004770);
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (invalid || remembered == h2.m_2.a) {
                        // The NavActionRunner is rebuilt only when composer.h(viewModel) reports a
                        // change or L returns h2.m_2.a, so the same object is reused across runs
                        // with an unchanged view model.
                        remembered = new NavActionRunner(3, viewModel);
                        composer.i0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    CommonUtils.CollectionSection(collection, uiState, onBack, action, (Function2) this.third, (x2.q_2) this.fourth, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0_2 composer = (j0_2) obj;
                int changed = ((Number) obj2).intValue();
                ViewAllViewModel viewModel = (ViewAllViewModel) this.second;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // uiState is read from the fifth slot each time the body runs. Five callbacks
                    // follow: FilterActionLambda 1 and 2, FilterEventLambda 0 and 1, then
                    // FilterActionLambda 3. Each is keyed only on viewModel, so all five are
                    // rebuilt together when it changes.
                    ViewAllUiState uiState = (ViewAllUiState) ((z2_2) this.fifth).getValue();
                    Function0 onBack = (Function0) this.first;
                    composer.X(5004770);
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.L();
                    // h2.m_2.a is read once and reused for the five comparisons below.
                    h2.e_2 empty = h2.m_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new FilterActionLambda(viewModel, 1);
                        composer.i0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    composer.X(5004770);
                    boolean invalid1 = composer.h(viewModel);
                    Object remembered1 = composer.L();
                    if (invalid1 || remembered1 == empty) {
                        remembered1 = new FilterActionLambda(viewModel, 2);
                        composer.i0(remembered1);
                    }
                    Function0 action1 = (Function0) remembered1;
                    composer.p(false);
                    // onItem and modifier come straight from the slots and are not remembered,
                    // unlike the view-model callbacks.
                    Function1 onItem = (Function1) this.third;
                    composer.X(5004770);
                    boolean invalid2 = composer.h(viewModel);
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new FilterEventLambda(viewModel, 0);
                        composer.i0(remembered2);
                    }
                    Function1 event = (Function1) remembered2;
                    composer.p(false);
                    composer.X(5004770);
                    boolean invalid3 = composer.h(viewModel);
                    Object remembered3 = composer.L();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new FilterEventLambda(viewModel, 1);
                        composer.i0(remembered3);
                    }
                    Function1 event1 = (Function1) remembered3;
                    composer.p(false);
                    x2.q_2 modifier = (x2.q_2) this.fourth;
                    composer.X(5004770);
                    boolean invalid4 = composer.h(viewModel);
                    Object remembered4 = composer.L();
                    if (invalid4 || remembered4 == empty) {
                        remembered4 = new FilterActionLambda(viewModel, 3);
                        composer.i0(remembered4);
                    }
                    Function0 action2 = (Function0) remembered4;
                    composer.p(false);
                    // Several arguments share a type, so swapping action and action1, or event and
                    // event1, would still compile but connect the wrong handlers.
                    ViewAllScreen.ViewAllContent(uiState, onBack, action, action1, onItem, event, event1, modifier, action2, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
