/*
 * A Function2 that replays one of nine screen-level branches chosen by variant. Arguments are kept
 * in four untyped Object fields plus a Function0 callback. Each constructor fixes which field
 * holds which argument, and the matching branch in invoke casts them back in that layout. A
 * field's meaning therefore depends on the variant, and a variant/constructor mismatch fails with
 * a ClassCastException. The two ViewModel constructors take the variant from the caller, while the
 * rest fix it. Variant 5 emits a layout node itself instead of delegating; the delegating branches
 * pass h_2.N(1) as flags.
 */
package app.verification.ui;

import androidx.lifecycle.ViewModel;

import app.casino.betdetail.BetsComposables;
import app.casino.betdetail.CasinoBetFairnessViewModel;
import app.casino.betdetail.CasinoBetsViewModel;
import app.http.HttpUtils;
import app.injection.NavigationAction;
import app.login.LoginScreenKt;
import app.password.PasswordChangeViewModel;
import app.support.MessagesViewModel;
import app.ui.common.ComposeScreens;
import app.ui.common.KycScreens;
import app.viewall.ViewAllUiState;

import app.actions.ScrollCallbackFunction;

import app.compose.ContentSlot;

import h2.f1_2;
import h2.h_2;
import h2.j0_2;
import h2.u1_2;

import screens.IconResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import login2.LoginUiState;

import r2.e_2;

import v1.c_2;

import v3.d0_2;
import v3.w0_2;

import x2.q_2;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object other;
    public final Object extra;
    /**
     * Holds a Function1 in variants 0, 1, 4, 6 and 7, a q_2 modifier in 2, a c_2 in 5 and a
     * ViewModel in 3 and the default.
     */
    public final Object handler;
    public final Function0 callback;

    public ScreenLambda(ViewAllUiState state, Function0 retry, Function1 contactSupport, Function1 refresh, ContentSlot viewModel, int i) {
        this.variant = 6;
        this.subject = state;
        this.callback = retry;
        this.handler = contactSupport;
        this.other = refresh;
        this.extra = viewModel;
    }

    public ScreenLambda(LoginUiState ui, Function1 onEmailChange, Function1 onPasswordChange, Function0 onForgotPassword, Function0 lambda, int i) {
        this.variant = 1;
        this.subject = ui;
        this.handler = onEmailChange;
        this.other = onPasswordChange;
        this.callback = onForgotPassword;
        this.extra = lambda;
    }

    public ScreenLambda(String tag, String maxDigits, VerificationUiState state, Function1 onTypeChange, Function0 onResend, int i) {
        this.variant = 0;
        this.subject = tag;
        this.other = maxDigits;
        this.extra = state;
        this.handler = onTypeChange;
        this.callback = onResend;
    }

    public ScreenLambda(List items, String title, Function2 content, Function0 seeAll, q_2 modifier, int i) {
        this.variant = 2;
        this.other = items;
        this.subject = title;
        this.extra = content;
        this.callback = seeAll;
        this.handler = modifier;
    }

    /**
     * Pairs with variant 4 or 7: onEvent lands in handler, the modifier in other and the view
     * model in extra, matching those branches' casts.
     */
    public ScreenLambda(Function0 onBack, Function0 navigator, Function1 onEvent, q_2 modifier, ViewModel viewModel, int i, int variant) {
        this.variant = variant;
        this.callback = onBack;
        this.subject = navigator;
        this.handler = onEvent;
        this.other = modifier;
        this.extra = viewModel;
    }

    /**
     * Pairs with variant 3 or any variant outside 0 to 7: action goes to other, the modifier to
     * extra and the view model to handler.
     */
    public ScreenLambda(Function0 onBack, Function0 navigator, Function0 action, q_2 modifier, ViewModel viewModel, int i, int variant) {
        this.variant = variant;
        this.callback = onBack;
        this.subject = navigator;
        this.other = action;
        this.extra = modifier;
        this.handler = viewModel;
    }

    /**
     * Fixes variant 5; currentCallback is not called here but wrapped in a ScrollCallbackFunction
     * during composition.
     */
    public ScreenLambda(q_2 modifier, f1_2 currentCallback, e_2 content, c_2 boxConfig, Function0 callback) {
        this.variant = 5;
        this.subject = modifier;
        this.other = currentCallback;
        this.extra = content;
        this.handler = boxConfig;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object handler = this.handler;
        Object other = this.other;
        Object extra = this.extra;
        Object subject = this.subject;
        j0_2 composer = (j0_2) composerArg;
        switch (this.variant) {
            case 0:
                // Only variant 0 passes composer.real; the other delegating branches pass the
                // composer itself.
                VerificationScreensKt.VerificationForm((String) subject, (String) other, (VerificationUiState) extra, (Function1) handler, this.callback, composer.real, h_2.N(1));
                return Unit.INSTANCE;
            case 1:
                LoginScreenKt.LoginForm((LoginUiState) subject, (Function1) handler, (Function1) other, this.callback, (Function0) extra, composer, h_2.N(1));
                return Unit.INSTANCE;
            case 2:
                // Here the title sits in subject and the items in other, the reverse of their
                // constructor parameter order.
                HttpUtils.selectableList((List) other, (String) subject, (Function2) extra, this.callback, (q_2) handler, composer, h_2.N(1));
                return Unit.INSTANCE;
            case 3:
                IconResources.render(this.callback, (NavigationAction) subject, (Function0) other, (q_2) extra, (CasinoBetFairnessViewModel) handler, composer, h_2.N(1));
                return Unit.INSTANCE;
            case 4:
                BetsComposables.renderBetsRoute(this.callback, (NavigationAction) subject, (Function1) handler, (q_2) other, (CasinoBetsViewModel) extra, composer, h_2.N(1));
                return Unit.INSTANCE;
            case 5:
                q_2 modifier = (q_2) subject;
                f1_2 currentCallback = (f1_2) other;
                e_2 content = (e_2) extra;
                c_2 boxConfig = (c_2) handler;
                int intValue = ((Integer) changedArg).intValue();
                // changedArg must be a boxed Integer. (intValue & 3) != 2 is false only when the
                // low two bits equal 2, so 2 gives false and 3 gives true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A ScrollCallbackFunction with tag 10 is built only when composer.L() returns
                    // the h2.m_2.a marker, and is then handed to composer.i0. Otherwise the value
                    // L() returned is used as it is.
                    Object remembered = composer.L();
                    if (remembered == h2.m_2.a) {
                        remembered = new ScrollCallbackFunction(currentCallback, 10);
                        composer.i0(remembered);
                    }
                    q_2 sizedModifier = d0_2.m(modifier, (Function1) remembered);
                    w0_2 measurePolicy = g1.p_2.d(x2.b_2.a, true);
                    // Long.hashCode folds the long composer.T into an int by XORing its high and
                    // low 32 bits.
                    int keyHash = Long.hashCode(composer.T);
                    u1_2 localMap = composer.l();
                    q_2 modifierChain = x2.a.c(composer, sizedModifier);
                    x3.j_2.u0.getClass();
                    x3.h_2 factory = x3.i_2.b;
                    // Emits a single layout node holding the content and the trailing slot
                    composer.b0();
                    // composer.S chooses between passing factory to composer.k and calling
                    // composer.l0. The node attributes below are then set the same way in either
                    // case.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    h_2.K(composer, measurePolicy, x3.i_2.f);
                    h_2.K(composer, localMap, x3.i_2.e);
                    h_2.K(composer, keyHash, x3.i_2.g);
                    h_2.H(composer, x3.i_2.h);
                    h_2.K(composer, modifierChain, x3.i_2.d);
                    // Content is invoked with flags 0 before boxConfig.b receives the callback
                    // with flags 6, and this call order sets their order inside the node.
                    content.invoke(composer, 0);
                    boxConfig.b(this.callback, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 6:
                ComposeScreens.ScaffoldTopBar((ViewAllUiState) subject, this.callback, (Function1) handler, (Function1) other, (ContentSlot) extra, composer, h_2.N(1));
                return Unit.INSTANCE;
            case 7:
                KycScreens.KycStatusScreen(this.callback, (Function0) subject, (Function1) handler, (q_2) other, (MessagesViewModel) extra, composer, h_2.N(1));
                return Unit.INSTANCE;
            default:
                ComposeScreens.PasswordScreen(this.callback, (NavigationAction) subject, (Function0) other, (q_2) extra, (PasswordChangeViewModel) handler, composer, h_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
