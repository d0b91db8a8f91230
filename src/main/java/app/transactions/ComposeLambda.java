/*
 * A Function3 whose variant, fixed at construction, selects one of seven blocks built through the
 * j0_2 passed as the second argument. Each block first tests the int flags in the third argument,
 * then either calls R() or builds content. The stored Function0 is never invoked here. It is
 * handed on to the clear-filters call, the continue button, the close actions, the done button or
 * the notifications row. The default variant nests a fresh variant-5 instance, sharing the same
 * Function0, inside CasinoComponents.ContentBox.
 */
package app.transactions;

import account.NavComposableRegistry;

import app.components.ActionButtonKt;
import app.components.CasinoComponents;
import app.support.CloseButtonSheet;
import app.ui.common.ComposeScreens;
import app.ui.theme.SpacingTokens2;

import app.compose.f7_2;
import app.compose.m1_2;
import app.compose.n1_2;

import app.layout.g1_2;
import app.layout.v1_2;
import app.layout.y1_2;

import h2.j0_2;
import h2.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.stake.casino.R;

import v3.w0_2;

import y3.r1_2;

public final class ComposeLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 5 pick the explicit cases; any other value, negatives included, runs the default
     * branch.
     */
    public final int variant;
    public final Function0 onClick;

    public ComposeLambda(Function0 function0, int i) {
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Function0 function0 = this.onClick;
        switch (i) {
            case 0:
                g1.x_2 columnScope = (g1.x_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // R() is taken only when bit 4 of the flags is set, bit 0 is clear and A() returns
                // true. Flags 16 give 16 & 17 = 16 and can take it, while 17 or 0 always build the
                // content.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    float f = SpacingTokens2.spaceXs;
                    x2.n_2 companion = x2.n_2.b;
                    g1.c_2.d(composer, y1_2.c(companion, f));
                    x2.q_2 clearModifier = r1_2.m(companion, "transactions.clear_filters");
                    r2.e_2 clearContent = ComposableSpecs.clearFilters;
                    // c0_2.i gets function0 as its first argument and ComposableSpecs.clearFilters
                    // as its content, so the label comes from FilterLambdas variant 0, the literal
                    // "Clear filters".
                    app.compose.c0_2.i(function0, clearModifier, false, null, null, null, clearContent, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 1:
                g1.t_2 bodyScope = (g1.t_2) obj;
                j0_2 composer2 = (j0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    g1.e0_2 fillWidth = y1_2.c;
                    x2.g_2 start = x2.b_2.n;
                    // For the outer node, the column policy, current hash, locals and modifier are
                    // gathered before b0() and written into the node through K and H after it.
                    g1.w_2 columnPolicy = g1.u_2.a(g1.j_2.c, start, composer2, 48);
                    int i2 = Long.hashCode(composer2.T);
                    u1_2 l = composer2.l();
                    x2.q_2 c = x2.a.c(composer2, fillWidth);
                    x3.j_2.u0.getClass();
                    x3.h_2 nodeFactory = x3.i_2.b;
                    composer2.b0();
                    // S selects between k(nodeFactory) and l0(); the inner box repeats this check
                    // with the same factory.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    x3.g_2 setPolicy = x3.i_2.f;
                    h2.h_2.K(composer2, columnPolicy, setPolicy);
                    x3.g_2 setLocals = x3.i_2.e;
                    h2.h_2.K(composer2, l, setLocals);
                    Integer hash = i2;
                    x3.g_2 setHash = x3.i_2.g;
                    h2.h_2.K(composer2, hash, setHash);
                    x3.d_2 setHashOnInsert = x3.i_2.h;
                    h2.h_2.H(composer2, setHashOnInsert);
                    x3.g_2 setModifier = x3.i_2.d;
                    h2.h_2.K(composer2, c, setModifier);
                    if (!(1.0F > 0.0)) {
                        h1.a.a("invalid weight; must be greater than zero");
                    }
                    // Only the text box gets this weight object. Its modifier then goes through
                    // y1_2.m with sheetWidth, fillMaxWidth and space2xl padding.
                    g1_2 weightModifier = new g1_2(1.0F, true);
                    float f3 = CloseButtonSheet.sheetWidth;
                    x2.q_2 m = y1_2.m(weightModifier, 0.0f, f3, 1);
                    g1.e0_2 fillMaxWidth = y1_2.a;
                    x2.q_2 f4 = m.f(fillMaxWidth);
                    float f5 = SpacingTokens2.space2xl;
                    x2.q_2 o = g1.c_2.o(f4, f5);
                    w0_2 boxPolicy = g1.p_2.d(x2.b_2.e, false);
                    // Hash and locals are read again for the inner node, after the outer b0(),
                    // rather than reusing i2 and l.
                    int i3 = Long.hashCode(composer2.T);
                    u1_2 l2 = composer2.l();
                    x2.q_2 c2 = x2.a.c(composer2, o);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    h2.h_2.K(composer2, boxPolicy, setPolicy);
                    h2.h_2.K(composer2, l2, setLocals);
                    h2.h_2.K(composer2, i3, setHash);
                    h2.h_2.H(composer2, setHashOnInsert);
                    h2.h_2.K(composer2, c2, setModifier);
                    f7_2.b(NavComposableRegistry.localizedString(R.string.identity_verification_mobile_placeholder, composer2), null, ((m1_2) composer2.j(n1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    // This p(true) pairs with the inner b0(), and the final one after the button
                    // pairs with the outer b0(). Any added or dropped node call must keep both
                    // pairs balanced.
                    composer2.p(true);
                    String V = NavComposableRegistry.localizedString(R.string.stake_action_continue, composer2);
                    // This is the same sheetWidth, fillMaxWidth and space2xl chain as the text
                    // box, but it starts from x2.n_2.b instead of the weight object, so the button
                    // shares the width bounds without the weight.
                    x2.q_2 buttonModifier = g1.c_2.o(y1_2.m(x2.n_2.b, 0.0F, f3, 1).f(fillMaxWidth), f5);
                    ActionButtonKt.ActionButton(V, function0, buttonModifier, null, null, false, false, null, composer2, 0, 248);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                v1_2 rowScope = (v1_2) obj;
                j0_2 composer3 = (j0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    // Variants 2 and 3 run identical bodies, each handing function0 to
                    // CloseAction.
                    ComposeScreens.CloseAction(0, composer3, null, function0, null);
                }
                return Unit.INSTANCE;
            case 3:
                v1_2 rowScope2 = (v1_2) obj;
                j0_2 composer4 = (j0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    ComposeScreens.CloseAction(0, composer4, null, function0, null);
                }
                return Unit.INSTANCE;
            case 4:
                g1.x_2 columnScope2 = (g1.x_2) obj;
                j0_2 composer5 = (j0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.R();
                } else {
                    String V2 = NavComposableRegistry.localizedString(R.string.account_password_updated_done, composer5);
                    // The done button carries the "account_password_updated_done" tag on a
                    // y1_2.a-based modifier and receives function0 as its action.
                    ActionButtonKt.ActionButton(V2, function0, r1_2.m(y1_2.a, "account_password_updated_done"), null, null, false, false, null, composer5, 384, 248);
                }
                return Unit.INSTANCE;
            case 5:
                app.layout.ColumnLayoutScope columnScope3 = (app.layout.ColumnLayoutScope) obj;
                j0_2 composer6 = (j0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.R();
                } else {
                    // The notifications row label is localized, and function0 is the card's fifth
                    // argument.
                    CasinoComponents.ListItemCard(NavComposableRegistry.localizedString(R.string.account_settings_notifications_row, composer6), r1_2.m(x2.n_2.b, "account_preferences_notifications"), null, null, function0, false, false, null, composer6, 48, 236);
                }
                return Unit.INSTANCE;
            default:
                app.layout.ColumnLayoutScope columnScope4 = (app.layout.ColumnLayoutScope) obj;
                j0_2 composer7 = (j0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.R();
                } else {
                    // A new variant-5 instance with the same function0 is wrapped by r2.j_2.c and
                    // becomes the box's content. A fresh instance is built on every call that
                    // reaches this branch.
                    CasinoComponents.ContentBox(null, r2.j_2.c(183642129, new ComposeLambda(function0, 5), composer7), composer7, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
