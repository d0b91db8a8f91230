/*
 * Defers a composable call until a Composer is available: the constructor stores the arguments,
 * and invoke unpacks them and passes them with the Composer to one of two targets. The first
 * constructor takes its branch from its last parameter and feeds m1_2.f. The second always sets
 * caseId 3 and feeds AffiliateComposables.AffiliateScreen. Because the fields are typed loosely,
 * each branch casts them back to the types its constructor stored, and every branch returns Unit.
 */
package app.dialog;

import androidx.datastore.preferences.protobuf.m1_2;

import app.navigation.ComposeFlow;
import b7.y_2;
import runtime.Composer;
import runtime.ComposerUtils;
import x2.i_2;
import x2.Modifier2;

import account.affiliate.ui.AffiliateComposables;
import account.affiliate.ui.AffiliateUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryInvoker implements Function2 {
    /**
     * Values 0, 1 and 2 run the same m1_2.f call; any other value takes the AffiliateScreen
     * branch, whose casts need the fields set by the second constructor.
     */
    public final int caseId;
    public final Object owner;
    public final Object target;
    public final Modifier2 scope;
    public final Object extra;
    public final Function1 onDone;
    public final Function onStep;
    public final Function onCancel;
    public final Function onFinish;
    /**
     * Passed on with bit 0 forced on before normalizeFlags, so a stored 4 becomes 5.
     */
    public final int bits;

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        switch (this.caseId) {
            case 0:
                ComposeFlow composeTree = (ComposeFlow) this.owner;
                y_2 navEntry = (y_2) this.target;
                i_2 appColorScheme = (i_2) this.extra;
                Function1 function1 = (Function1) this.onStep;
                Function1 function12 = (Function1) this.onCancel;
                Function1 function13 = (Function1) this.onFinish;
                int N = ComposerUtils.normalizeFlags(this.bits | 1);
                // Arguments reach m1_2.f in constructor order: onDone carries the constructor's
                // first Function1, followed by onStep, onCancel and onFinish.
                m1_2.f(composeTree, navEntry, this.scope, appColorScheme, this.onDone, function1, function12, function13, composer2, N);
                break;
            case 1:
                ComposeFlow composeFlow = (ComposeFlow) this.owner;
                y_2 navEntry2 = (y_2) this.target;
                i_2 appColorScheme2 = (i_2) this.extra;
                Function1 function14 = (Function1) this.onStep;
                Function1 function15 = (Function1) this.onCancel;
                Function1 function16 = (Function1) this.onFinish;
                int N2 = ComposerUtils.normalizeFlags(this.bits | 1);
                m1_2.f(composeFlow, navEntry2, this.scope, appColorScheme2, this.onDone, function14, function15, function16, composer2, N2);
                break;
            case 2:
                ComposeFlow composeFlow2 = (ComposeFlow) this.owner;
                y_2 navEntry3 = (y_2) this.target;
                i_2 appColorScheme3 = (i_2) this.extra;
                Function1 function17 = (Function1) this.onStep;
                Function1 function18 = (Function1) this.onCancel;
                Function1 function19 = (Function1) this.onFinish;
                int N3 = ComposerUtils.normalizeFlags(this.bits | 1);
                m1_2.f(composeFlow2, navEntry3, this.scope, appColorScheme3, this.onDone, function17, function18, function19, composer2, N3);
                break;
            default:
                // The second constructor spreads its values across loosely named fields. These
                // reads put them back so AffiliateScreen receives them in exactly that
                // constructor's parameter order, with the Function1 fifth and the modifier last
                // before the Composer.
                AffiliateUiState affiliateUiState = (AffiliateUiState) this.owner;
                Function0 function0 = (Function0) this.target;
                Function2 function2 = (Function2) this.extra;
                Function0 function02 = (Function0) this.onStep;
                Function0 function03 = (Function0) this.onCancel;
                Function0 function04 = (Function0) this.onFinish;
                int N4 = ComposerUtils.normalizeFlags(this.bits | 1);
                AffiliateComposables.AffiliateScreen(affiliateUiState, function0, function2, function02, this.onDone, function03, function04, this.scope, composer2, N4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the navigation values under generic names: the ComposeFlow as owner, the y_2 as
     * target and the i_2 as extra. The ninth parameter becomes bits and the tenth picks the
     * branch.
     */
    public RetryInvoker(ComposeFlow composeTree, y_2 navEntry, Modifier2 modifier, i_2 appColorScheme, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        this.caseId = i2;
        this.owner = composeTree;
        this.target = navEntry;
        this.scope = modifier;
        this.extra = appColorScheme;
        this.onDone = function1;
        this.onStep = function12;
        this.onCancel = function13;
        this.onFinish = function14;
        this.bits = i;
    }

    public RetryInvoker(AffiliateUiState affiliateUiState, Function0 function0, Function2 function2, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Modifier2 modifier, int i) {
        this.caseId = 3;
        this.owner = affiliateUiState;
        this.target = function0;
        this.extra = function2;
        this.onStep = function02;
        this.onDone = function1;
        this.onCancel = function03;
        this.onFinish = function04;
        this.scope = modifier;
        this.bits = i;
    }
}
