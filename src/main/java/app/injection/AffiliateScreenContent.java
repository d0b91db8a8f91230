/*
 * Renders one of three screen bodies from a single callable, chosen by the variant value that each
 * constructor fixes. Variant 0 shows the main shell content, variant 1 the affiliate form, and
 * variant 2 a balance block above step buttons. The constructors store their arguments in the same
 * five fields, but each field plays a different role per variant, and invoke casts it back to the
 * type its branch expects. invoke takes a scope, a composer and a changed bitmask. Each branch
 * emits its content unless its bitmask test fails and composer.A() returns true, in which case it
 * calls only composer.R().
 */
package app.injection;

import account.affiliate.ui.AffiliateComposables;
import account.affiliate.ui.AffiliateField;
import account.affiliate.ui.AffiliateUiState;

import app.components.InputMessage;
import app.components.MessageComponentsKt;
import app.components.Sentiment;

import app.compose.f7_2;
import app.compose.r7_2;
import app.compose.t7_2;

import app.layout.l1_2;
import app.layout.y1_2;

import h2.u1_2;
import h2.z2_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pe.stake.casino.R;

import app.flow2.SelectionState;

import steps.StepButtonsKt;

import app.ui.theme.ColorTokens;
import app.ui.theme.SpacingTokens2;

import account.NavComposableRegistry;

import app.util.Helpers;

import wallet.WalletComposables;

import x3.l2_2;

import y3.r1_2;

public final class AffiliateScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors, which pick 2, 0 or 1 by their argument types. invoke's default
     * branch handles 2.
     */
    public final int variant;
    public final Function firstCallback;
    /**
     * Despite its name, this holds a Function1 for variant 0, the AffiliateUiState for variant 1,
     * and, for variant 2, the Function0 passed second to StepButtons.
     */
    public final Object model;
    public final Function thirdCallback;
    public final Object secondCallback;
    /**
     * Holds the h2.f1_2 read through getValue() for variant 0, the Function0 handed to the
     * target-markets ActionRow for variant 1, and the balance String for variant 2.
     */
    public final Object provider;

    /**
     * Variant 2: firstCallback, model and thirdCallback go to StepButtons in that order, and
     * secondCallback with provider go to BalanceHero.
     */
    public AffiliateScreenContent(Function0 firstCallback, Function0 model, Function0 thirdCallback, SelectionState secondCallback, String provider) {
        variant = 2;
        this.firstCallback = firstCallback;
        this.model = model;
        this.thirdCallback = thirdCallback;
        this.secondCallback = secondCallback;
        this.provider = provider;
    }

    /**
     * Variant 0: the four callbacks reach Helpers.ScreenContent in the order firstCallback,
     * secondCallback, model, thirdCallback.
     */
    public AffiliateScreenContent(Function1 firstCallback, Function2 secondCallback, Function1 model, Function1 thirdCallback, h2.f1_2 provider) {
        variant = 0;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.model = model;
        this.thirdCallback = thirdCallback;
        this.provider = provider;
    }

    /**
     * Variant 1: model drives every field and list of the form, and secondCallback is shared by
     * both field composables.
     */
    public AffiliateScreenContent(AffiliateUiState model, Function2 secondCallback, Function0 thirdCallback, Function1 firstCallback, Function0 provider) {
        variant = 1;
        this.model = model;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.firstCallback = firstCallback;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                l1_2 padding = (l1_2) obj;
                h2.j0_2 composer = (h2.j0_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the 6 mask bits are empty, they are filled from composer.f(padding): 4 if
                // true, 2 if false. For example, changed 16 with f false gives 18, so only R()
                // runs if A() holds, while changed 0 gives 2 and always emits.
                if ((((changed & 6) == 0 ? (changed | (composer.f(padding) ? 4 : 2)) : changed) & 19) != 18 || !composer.A()) {
                    // The shell state is read from provider on each emitting call, and only its
                    // selectedTab is used. The value must be a MainShellUiState or the cast
                    // throws.
                    MainShellUiState shellState = (MainShellUiState) ((z2_2) this.provider).getValue();
                    Helpers.ScreenContent(shellState.selectedTab, (Function1) this.firstCallback, (Function2) this.secondCallback, (Function1) this.model, (Function1) this.thirdCallback, g1.c_2.n(y1_2.c, padding), composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                app.layout.ColumnLayoutScope affiliateScope = (app.layout.ColumnLayoutScope) obj;
                h2.j0_2 composer2 = (h2.j0_2) obj2;
                int i = ((Number) obj3).intValue();
                AffiliateUiState state = (AffiliateUiState) this.model;
                int changed2 = i & 17;
                // Only the 17 mask is tested here, with no change bits added. For example, i = 16
                // lets composer2.A() decide, while i = 0 or 17 always emits.
                if (changed2 != 16 || !composer2.A()) {
                    String v = NavComposableRegistry.stringResource(R.string.account_affiliate_description, composer2);
                    f7_2.b(v, r1_2.m(x2.n_2.b, "account_affiliate_description"), ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r7_2) composer2.j(t7_2.a)).k, composer2, 48, 0, 131064);
                    // The same secondCallback reaches both AffiliateFields and the ABOUT field
                    // below, so both send their calls to one Function2.
                    AffiliateComposables.AffiliateFields(state, (Function2) this.secondCallback, composer2, 0);
                    List sources = state.trafficSources;
                    List markets = state.targetMarkets;
                    AffiliateComposables.TrafficSourcesSection(sources, (Function0) this.thirdCallback, (Function1) this.firstCallback, composer2, 0);
                    String marketsValue = null;
                    String labelText = NavComposableRegistry.stringResource(R.string.account_affiliate_target_markets_label, composer2);
                    String placeholder = NavComposableRegistry.stringResource(R.string.account_affiliate_target_markets_placeholder, composer2);
                    // Up to two markets are listed; beyond that the rest are shown as a count.
                    if (!markets.isEmpty()) {
                        // An empty list leaves marketsValue null. [A, B] gives "A, B", and [A, B,
                        // C, D, E] gives "A, B" followed by " +3". The limit of -1 means no limit,
                        // so the "..." truncation never applies.
                        if (markets.size() <= 2) {
                            marketsValue = CollectionsKt.joinToString(state.targetMarkets, ", ", "", "", -1, "...", null);
                        } else {
                            marketsValue = CollectionsKt.joinToString(CollectionsKt.take(markets, 2), ", ", "", "", -1, "...", null) + " +" + (markets.size() - 2);
                        }
                    }
                    String helperText = NavComposableRegistry.stringResource(R.string.account_affiliate_target_markets_helper, composer2);
                    // The helper message appears only while no market is chosen; once one is,
                    // helper is null and ActionRow gets no message.
                    String helperMessage = markets.isEmpty() ? helperText : null;
                    InputMessage helper = helperMessage != null ? new InputMessage(helperMessage, Sentiment.HELP) : null;
                    MessageComponentsKt.ActionRow(labelText, placeholder, (Function0) this.provider, null, marketsValue, helper, r1_2.m(x2.n_2.b, "account_affiliate_target_markets"), composer2, 1572864);
                    // This reads model again rather than the state local; both refer to the same
                    // object.
                    AffiliateComposables.AffiliateTextField(AffiliateField.ABOUT, (AffiliateUiState) this.model, (Function2) this.secondCallback, R.string.account_affiliate_about_label, R.string.account_affiliate_about_placeholder, new app.selection.KeyboardOptions(3, 0, 1, 118), R.string.account_affiliate_about_helper, false, composer2, 12779526, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                g1.x_2 balanceScope = (g1.x_2) obj;
                h2.j0_2 composer3 = (h2.j0_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    // Spacing is built from SpacingTokens2.spaceMd and space2xl on y1_2.c and
                    // becomes the outer column's modifier below.
                    x2.q_2 padding2 = g1.c_2.s(g1.c_2.q(y1_2.c, SpacingTokens2.spaceMd, 0.0f, 2), 0.0f, 0.0f, 0.0f, SpacingTokens2.space2xl, 7);
                    Function0 previousAction = (Function0) this.firstCallback;
                    Function0 nextAction = (Function0) this.model;
                    Function0 nextEnabled = (Function0) this.thirdCallback;
                    SelectionState selectionState = (SelectionState) this.secondCallback;
                    String formattedBalance = (String) this.provider;
                    g1.w_2 columnPolicy = g1.u_2.a(g1.j_2.c, x2.b_2.m, composer3, 0);
                    l2_2 applier = composer3.a;
                    // Each node takes its key from composer3.T at the moment it is built, so the
                    // box below reads T again instead of reusing this value.
                    int compositeKey = Long.hashCode(composer3.T);
                    u1_2 localMap = composer3.l();
                    x2.q_2 columnModifier = x2.a.c(composer3, padding2);
                    x3.h_2 nodeFactory = x3.i_2.b;
                    // Each b0() opening is paired with one later p(true). The outer pair surrounds
                    // the box and StepButtons, and the inner pair surrounds only BalanceHero.
                    composer3.b0();
                    // When composer3.S is true, a node is made with nodeFactory; otherwise l0() is
                    // called instead.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    Integer integerBoxed = Integer.valueOf(compositeKey);
                    // The five values gathered above go to K or H with matching x3.i_2 members,
                    // and the same five-step sequence repeats for the box.
                    h2.h_2.K(composer3, columnPolicy, x3.i_2.f);
                    h2.h_2.K(composer3, localMap, x3.i_2.e);
                    h2.h_2.K(composer3, integerBoxed, x3.i_2.g);
                    h2.h_2.H(composer3, x3.i_2.h);
                    h2.h_2.K(composer3, columnModifier, x3.i_2.d);
                    // Weight must be positive.
                    if (!(1.0F > 0.0)) {
                        h1.a.a("invalid weight; must be greater than zero");
                    }
                    // The box's whole modifier is this weight of 1.0 with the boolean true.
                    app.layout.g1_2 weight = new app.layout.g1_2(1.0F, true);
                    v3.w0_2 boxPolicy = g1.p_2.d(x2.b_2.e, false);
                    int boxKey = Long.hashCode(composer3.T);
                    u1_2 boxLocalMap = composer3.l();
                    x2.q_2 boxModifier = x2.a.c(composer3, weight);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    h2.h_2.K(composer3, boxPolicy, x3.i_2.f);
                    h2.h_2.K(composer3, boxLocalMap, x3.i_2.e);
                    h2.h_2.K(composer3, boxKey, x3.i_2.g);
                    h2.h_2.H(composer3, x3.i_2.h);
                    h2.h_2.K(composer3, boxModifier, x3.i_2.d);
                    WalletComposables.BalanceHero(selectionState, formattedBalance, null, composer3, 0);
                    // This ends the inner pair, so StepButtons lands after the box in the outer
                    // column rather than inside it.
                    composer3.p(true);
                    StepButtonsKt.StepButtons(previousAction, nextAction, nextEnabled, null, composer3, 0);
                    // This ends the outer pair; both p(true) calls are needed to balance the two
                    // b0() calls.
                    composer3.p(true);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        // Every branch returns Unit, whether it emitted content or not.
        return Unit.INSTANCE;
    }
}
