/*
 * Packs thirty different two-argument callbacks into one Function2 class. The constructors store
 * three captured objects plus a case number, and invoke switches on that number to cast the
 * objects back and make one call. Cases 0 to 28 each have a branch, and any other number falls to
 * the default branch. Most branches treat the first invoke argument as a composer and the second
 * as an Integer, then forward the captured objects with h_2.N of a fixed constant as flags. Cases
 * 2 and 4 take two Floats instead, and case 23 builds a layout node inline.
 */
package melvemex;

import b7.i_2;

import app.injection.NavigationAction;

import app.actions.ScrollCallbackFunction;
import app.actions.x2_2;
import app.actions.z2_2;

import app.compose.c0_2;
import app.compose.e6_2;
import app.compose.o5_2;

import app.consent.ConsentContent2;

import kotlin.jvm.internal.Ref;

import app.layout.l1_2;
import app.layout.p_2;

import app.transactions.TransactionsComposablesKt;

import h2.f1_2;
import h2.h_2;
import h2.j0_2;
import h2.u1_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.webview.NavigationViewModel;

import app.casino2.MarketNumberFormat;

import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.leaderboard.GameCardKt;

import app.gamedetail.RecommendationShelf;

import ui.util.ViewUtils;

import app.selection.Idle;

import app.casino.betdetail.BetDetailLoaded;
import app.casino.betdetail.BetDetailState;

import kotlinx.coroutines.CoroutineScope;
import ql.e0_2;

import screens.IconResources;
import scaffold.TopBarSections;

import app.flow2.SelectionState;

import account.affiliate.ui.AffiliateComposables;

import wallet.WalletComposables;

import v3.d0_2;
import v3.w0_2;

import x2.q_2;

import x3.j_2;

import y0.a1_2;

import z1.s0_2;

public final class ActionLambda implements Function2 {
    /**
     * Selects the invoke branch. It is set once at construction and never reassigned, so an
     * instance always acts as the same callback.
     */
    public final int caseIndex;
    /**
     * The three slots hold whatever types the chosen branch casts them to. A constructor that puts
     * a wrong type in a slot fails only later, with ClassCastException, when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments in the order they are passed: firstArg, secondArg, then thirdArg.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int index) {
        this.caseIndex = index;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Returns Unit.INSTANCE from every branch. The work is the side effect of the single call each
     * branch makes.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit totalBalance;
        // Any caseIndex outside 0 to 28, including negative values, lands in the default branch
        // and makes the BalanceHero call.
        switch (this.caseIndex) {
            case 0:
                Function0 function0 = (Function0) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                q_2 modifier2 = (q_2) this.thirdArg;
                // The second invoke argument must be an Integer, since the cast and unboxing throw
                // for another type or for null. Its value is not passed on, and the flags come
                // from h_2.N(1) instead.
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = h_2.N(1);
                gb.DialogScreens.content(function0, function1, modifier2, composer, changedFlags);
                totalBalance = Unit.INSTANCE;
                break;
            case 1:
                Function0 function02 = (Function0) this.firstArg;
                q_2 modifier22 = (q_2) this.thirdArg;
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.secondArg;
                j0_2 composer2 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = h_2.N(1);
                app.util2.SharedHelpers.DepositScreen(function02, modifier22, navigationViewModel, composer2, changedFlags2);
                totalBalance = Unit.INSTANCE;
                break;
            case 2:
                // floatRef outlives a single call and holds the running total of what has been
                // consumed, so each call acts only on the part of the input that is new since
                // then.
                Ref.FloatRef floatRef = (Ref.FloatRef) this.firstArg;
                z2_2 locationCallback = (z2_2) this.secondArg;
                x2_2 swipeTarget = (x2_2) this.thirdArg;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // scroll by the change since the last value and add up what was consumed
                float delta = floatValue - floatRef.element;
                long offset = locationCallback.h(locationCallback.d(delta));
                // The c call runs on swipeTarget.a with its own field k and 1. The conversions
                // before and after it go through locationCallback's d, h and g.
                z2_2 locationCallback2 = swipeTarget.a;
                float consumed = locationCallback.d(locationCallback.g(locationCallback2.c(locationCallback2.k, offset, 1)));
                floatRef.element += consumed;
                totalBalance = Unit.INSTANCE;
                break;
            case 3:
                i_2 navBackStackEntry = (i_2) this.firstArg;
                u2.c_2 savedStateHolder = (u2.c_2) this.secondArg;
                r2.e_2 composableLambda = (r2.e_2) this.thirdArg;
                j0_2 composer3 = (j0_2) obj;
                ((Integer) obj2).intValue();
                // This branch and cases 17, 19 and 21 pass h_2.N(385) rather than h_2.N(1). Case 6
                // uses 391 and case 28 uses 7, so keep each constant with its branch when editing.
                int changedFlags3 = h_2.N(385);
                IconResources.NavEntryContent(navBackStackEntry, savedStateHolder, composableLambda, composer3, changedFlags3);
                totalBalance = Unit.INSTANCE;
                break;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                a1_2 balanceSource = (a1_2) this.secondArg;
                i_2 navBackStackEntry2 = (i_2) this.thirdArg;
                float floatValue3 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Only the first Float is used. It is captured with balanceSource and the
                // back-stack entry in a new c7.b0_2, which is handed to e0_2.x together with
                // coroutineScope.
                e0_2.x(coroutineScope, null, new c7.b0_2(floatValue3, balanceSource, navBackStackEntry2, null), 3);
                totalBalance = Unit.INSTANCE;
                break;
            case 5:
                Function2 function2 = (Function2) this.firstArg;
                r2.e_2 composableLambda2 = (r2.e_2) this.secondArg;
                l1_2 actionStateHolder = (l1_2) this.thirdArg;
                j0_2 composer4 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = h_2.N(1);
                o5_2.b(function2, composableLambda2, actionStateHolder, composer4, changedFlags4);
                totalBalance = Unit.INSTANCE;
                break;
            case 6:
                e6_2 buttonStyle = (e6_2) this.firstArg;
                q_2 modifier23 = (q_2) this.thirdArg;
                r2.e_2 composableLambda3 = (r2.e_2) this.secondArg;
                j0_2 composer5 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags5 = h_2.N(391);
                c0_2.h(buttonStyle, modifier23, composableLambda3, composer5, changedFlags5);
                totalBalance = Unit.INSTANCE;
                break;
            case 7:
                Function0 function03 = (Function0) this.firstArg;
                Function0 function04 = (Function0) this.secondArg;
                q_2 modifier24 = (q_2) this.thirdArg;
                j0_2 composer6 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags6 = h_2.N(1);
                ConsentContent2.ConsentScreen(function03, function04, modifier24, composer6, changedFlags6);
                totalBalance = Unit.INSTANCE;
                break;
            case 8:
                Function0 function05 = (Function0) this.firstArg;
                Function0 function06 = (Function0) this.secondArg;
                Function0 function07 = (Function0) this.thirdArg;
                j0_2 composer7 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags7 = h_2.N(1);
                ConsentContent2.ConsentSheet(function05, function06, function07, composer7, changedFlags7);
                totalBalance = Unit.INSTANCE;
                break;
            case 9:
                app.ui.topbar.ContentHolder contentHolder = (app.ui.topbar.ContentHolder) this.firstArg;
                Function1 function12 = (Function1) this.secondArg;
                q_2 modifier25 = (q_2) this.thirdArg;
                j0_2 composer8 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags8 = h_2.N(1);
                // Unlike most branches, this call takes composer8.real instead of the composer
                // itself, plus a trailing 0. Case 11 and the default branch use the same shape.
                util.ClassRefHelper.Companion.ShowPlaceholder(contentHolder, function12, modifier25, composer8.real, changedFlags8, 0);
                totalBalance = Unit.INSTANCE;
                break;
            case 10:
                // The slots are read in the order the dedicated SelectionState constructor fills
                // them: the state in secondArg, the Integer in thirdArg, the Function0 in
                // firstArg.
                SelectionState selectionState = (SelectionState) this.secondArg;
                Integer num = (Integer) this.thirdArg;
                Function0 function08 = (Function0) this.firstArg;
                j0_2 composer9 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags9 = h_2.N(1);
                TopBarSections.selectionSection(selectionState, num, function08, composer9, changedFlags9);
                totalBalance = Unit.INSTANCE;
                break;
            case 11:
                List list = (List) this.secondArg;
                Function0 function09 = (Function0) this.firstArg;
                q_2 modifier26 = (q_2) this.thirdArg;
                j0_2 composer10 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags10 = h_2.N(1);
                TransactionsComposablesKt.TransactionsRoute(list, function09, modifier26, composer10.real, changedFlags10, 0);
                totalBalance = Unit.INSTANCE;
                break;
            case 12:
                model.AccountType currencyConfig = (model.AccountType) this.firstArg;
                Function1 function13 = (Function1) this.secondArg;
                q_2 modifier27 = (q_2) this.thirdArg;
                j0_2 composer11 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags11 = h_2.N(1);
                app.transactions.TransactionComposables.CategoryFilter(currencyConfig, function13, modifier27, composer11, changedFlags11);
                totalBalance = Unit.INSTANCE;
                break;
            case 13:
                // The String is read from thirdArg because the String constructor stores it there.
                String str = (String) this.thirdArg;
                Function1 function14 = (Function1) this.secondArg;
                Function0 function010 = (Function0) this.firstArg;
                j0_2 composer12 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags12 = h_2.N(1);
                app.login.LoginScreenKt.CodeField(str, function14, function010, composer12, changedFlags12);
                totalBalance = Unit.INSTANCE;
                break;
            case 14:
                // Case 14, like cases 11 and 21, matches the constructor taking an Object, a
                // Function0 and a modifier, which puts the object in secondArg.
                casino.Promotion promotion = (casino.Promotion) this.secondArg;
                Function0 function011 = (Function0) this.firstArg;
                q_2 modifier28 = (q_2) this.thirdArg;
                j0_2 composer13 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags13 = h_2.N(1);
                GameCardKt.GameCard(promotion, function011, modifier28, composer13, changedFlags13);
                totalBalance = Unit.INSTANCE;
                break;
            case 15:
                RecommendationShelf recommendationShelf = (RecommendationShelf) this.firstArg;
                Function1 function15 = (Function1) this.secondArg;
                Function2 function22 = (Function2) this.thirdArg;
                j0_2 composer14 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags14 = h_2.N(1);
                bn.ShelfComposables.recommendationShelf(recommendationShelf, function15, function22, composer14, changedFlags14);
                totalBalance = Unit.INSTANCE;
                break;
            case 16:
                casino.PeriodStats totalBalance2 = (casino.PeriodStats) this.firstArg;
                // A null captured Double passes the cast unchanged and reaches StatsSection as
                // null.
                Double next = (Double) this.secondArg;
                MarketNumberFormat marketNumberFormat = (MarketNumberFormat) this.thirdArg;
                j0_2 composer15 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags15 = h_2.N(1);
                app.gamedetail.GameDetailSections.StatsSection(totalBalance2, next, marketNumberFormat, composer15, changedFlags15);
                totalBalance = Unit.INSTANCE;
                break;
            case 17:
                q_2 modifier29 = (q_2) this.thirdArg;
                s0_2 lazyListState = (s0_2) this.firstArg;
                r2.e_2 composableLambda4 = (r2.e_2) this.secondArg;
                j0_2 composer16 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags16 = h_2.N(385);
                Idle.IdleContent(modifier29, lazyListState, composableLambda4, composer16, changedFlags16);
                totalBalance = Unit.INSTANCE;
                break;
            case 18:
                BetDetailState betDetailArgs = (BetDetailState) this.firstArg;
                fairness.FairnessState fairnessState = (fairness.FairnessState) this.secondArg;
                q_2 modifier210 = (q_2) this.thirdArg;
                j0_2 composer17 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags17 = h_2.N(1);
                app.casino.betdetail.BetDetailKt.BetDetailScreen(betDetailArgs, fairnessState, modifier210, composer17, changedFlags17);
                totalBalance = Unit.INSTANCE;
                break;
            case 19:
                BetDetailLoaded betDetailLoaded = (BetDetailLoaded) this.firstArg;
                fairness.FairnessState fairnessState2 = (fairness.FairnessState) this.secondArg;
                q_2 modifier211 = (q_2) this.thirdArg;
                j0_2 composer18 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags18 = h_2.N(385);
                app.casino.betdetail.BetDetailKt.BetDetailContent(betDetailLoaded, fairnessState2, modifier211, composer18, changedFlags18);
                totalBalance = Unit.INSTANCE;
                break;
            case 20:
                casino.CasinoBet casinoBet = (casino.CasinoBet) this.firstArg;
                Locale locale = (Locale) this.secondArg;
                q_2 modifier212 = (q_2) this.thirdArg;
                j0_2 composer19 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags19 = h_2.N(1);
                app.casino.betdetail.BetDetailKt.BetDetailInfoCard(casinoBet, locale, modifier212, composer19, changedFlags19);
                totalBalance = Unit.INSTANCE;
                break;
            case 21:
                casino.CasinoBetFairness casinoBetFairness = (casino.CasinoBetFairness) this.secondArg;
                Function0 function012 = (Function0) this.firstArg;
                q_2 modifier213 = (q_2) this.thirdArg;
                j0_2 composer20 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags20 = h_2.N(385);
                IconResources.FairnessPanel(casinoBetFairness, function012, modifier213, composer20, changedFlags20);
                totalBalance = Unit.INSTANCE;
                break;
            case 22:
                List list2 = (List) this.firstArg;
                Function2 function23 = (Function2) this.secondArg;
                q_2 modifier214 = (q_2) this.thirdArg;
                j0_2 composer21 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags21 = h_2.N(1);
                app.util3.CommonUtils.ScrollableList(list2, function23, modifier214, composer21, changedFlags21);
                totalBalance = Unit.INSTANCE;
                break;
            case 23:
                q_2 modifier215 = (q_2) this.thirdArg;
                f1_2 callbackHolder = (f1_2) this.firstArg;
                r2.e_2 composableLambda5 = (r2.e_2) this.secondArg;
                j0_2 totalBalance3 = (j0_2) obj;
                // Unlike the other branches, this one reads the Integer. Bit 0 and whether the low
                // two bits differ from 2 feed O: for example, 2 gives O(0, false) and 3 gives O(1,
                // true).
                int intValue = ((Integer) obj2).intValue();
                if (totalBalance3.O(intValue & 1, (intValue & 3) != 2)) {
                    // A new ScrollCallbackFunction over callbackHolder with 9 is built only when
                    // L() yields the h2.m_2.a sentinel, and it is then handed to i0. Otherwise the
                    // object L() returned is used as is.
                    Object rememberedValue = totalBalance3.L();
                    if (rememberedValue == h2.m_2.a) {
                        rememberedValue = new ScrollCallbackFunction(callbackHolder, 9);
                        totalBalance3.i0(rememberedValue);
                    }
                    // The callback is attached to the captured modifier through d0_2.m, and the
                    // result then goes to x2.a.c together with the composer.
                    q_2 withCallback = d0_2.m(modifier215, (Function1) rememberedValue);
                    w0_2 withSize = p_2.d(x2.b_2.a, true);
                    // The hash is taken from the composer's long field T at this point, before the
                    // node calls below.
                    int hashCode = Long.hashCode(totalBalance3.T);
                    u1_2 currentCompositionLocalMap = totalBalance3.l();
                    q_2 composeModifier = x2.a.c(totalBalance3, withCallback);
                    // getClass is called only for its null check: it throws NullPointerException
                    // if j_2.u0 is null.
                    j_2.u0.getClass();
                    x3.h_2 nodeFactory = x3.i_2.b;
                    // b0 runs first. Then k with the node factory runs when S is true, and l0 runs
                    // otherwise.
                    totalBalance3.b0();
                    if (totalBalance3.S) {
                        totalBalance3.k(nodeFactory);
                    } else {
                        totalBalance3.l0();
                    }
                    // Each h_2.K call pairs one prepared value with a different x3.i_2 key (f, e,
                    // g, d), while h_2.H uses key h. All of them run after the node branch above
                    // and before the content lambda.
                    h_2.K(totalBalance3, withSize, x3.i_2.f);
                    h_2.K(totalBalance3, currentCompositionLocalMap, x3.i_2.e);
                    h_2.K(totalBalance3, Integer.valueOf(hashCode), x3.i_2.g);
                    h_2.H(totalBalance3, x3.i_2.h);
                    h_2.K(totalBalance3, composeModifier, x3.i_2.d);
                    // The content lambda receives the composer and flags 0, and p(true) is called
                    // only after it returns.
                    composableLambda5.invoke(totalBalance3, Integer.valueOf(0));
                    totalBalance3.p(true);
                } else {
                    // When O returns false, only R is called, and neither the node setup nor the
                    // content runs.
                    totalBalance3.R();
                }
                totalBalance = Unit.INSTANCE;
                break;
            case 24:
                List list3 = (List) this.thirdArg;
                Function0 function013 = (Function0) this.firstArg;
                Function1 function17 = (Function1) this.secondArg;
                j0_2 composer22 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags22 = h_2.N(1);
                AffiliateComposables.TrafficSourcesSection(list3, function013, function17, composer22, changedFlags22);
                totalBalance = Unit.INSTANCE;
                break;
            case 25:
                List list4 = (List) this.firstArg;
                Set set = (Set) this.thirdArg;
                Function1 function18 = (Function1) this.secondArg;
                j0_2 composer23 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags23 = h_2.N(1);
                app.ui.common.ComposeScreens.ChipSelection(list4, set, function18, composer23, changedFlags23);
                totalBalance = Unit.INSTANCE;
                break;
            case 26:
                Function0 function014 = (Function0) this.firstArg;
                NavigationAction navigationAction = (NavigationAction) this.secondArg;
                q_2 modifier216 = (q_2) this.thirdArg;
                j0_2 composer24 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags24 = h_2.N(1);
                app.support.CloseButtonSheet.SheetWithCloseButton(function014, navigationAction, modifier216, composer24, changedFlags24);
                totalBalance = Unit.INSTANCE;
                break;
            case 27:
                Function0 function015 = (Function0) this.firstArg;
                q_2 modifier217 = (q_2) this.thirdArg;
                String str2 = (String) this.secondArg;
                j0_2 totalBalance4 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags25 = h_2.N(1);
                // This callee takes the flags first and the composer second, the reverse of the
                // other branches, followed by the String, the Function0 and the modifier.
                app.ui.common.ComposeScreens.CloseAction(changedFlags25, totalBalance4, str2, function015, modifier217);
                totalBalance = Unit.INSTANCE;
                break;
            case 28:
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.thirdArg;
                Function1 function16 = (Function1) this.secondArg;
                j0_2 composer25 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags26 = h_2.N(7);
                // firstArg is passed as a plain Object with no cast, so a value of any type, or
                // null, reaches v6.c_2.b.
                v6.c_2.b(this.firstArg, lifecycleOwner, function16, composer25, changedFlags26);
                totalBalance = Unit.INSTANCE;
                break;
            default:
                SelectionState selectionState2 = (SelectionState) this.firstArg;
                String str3 = (String) this.secondArg;
                q_2 modifier218 = (q_2) this.thirdArg;
                j0_2 composer26 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags27 = h_2.N(1);
                // Also reached for any unmatched caseIndex. It calls through
                // WalletComposables.INSTANCE with composer26.real and a trailing 0.
                WalletComposables.INSTANCE.BalanceHero(selectionState2, str3, modifier218, composer26.real, changedFlags27, 0);
                totalBalance = Unit.INSTANCE;
                break;
        }
        return totalBalance;
    }

    /**
     * Stores obj in firstArg but swaps the other two: obj2 goes to thirdArg and obj3 to secondArg.
     * Only index sets caseIndex.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int unusedIndex, int index, boolean unusedFlag) {
        this.caseIndex = index;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Rotates the slots: obj goes to thirdArg, obj2 to firstArg and the g_2 value to secondArg.
     */
    public ActionLambda(Object obj, Object obj2, g_2 obj3, int unusedIndex, int index) {
        this.caseIndex = index;
        this.thirdArg = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Uses the same slot order as the four-argument constructor, with caseIndex taken from index.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int unusedIndex, int index) {
        this.caseIndex = index;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Always builds case 23, with slots matching that branch's casts: callbackHolder in firstArg,
     * the content lambda in secondArg and the modifier in thirdArg.
     */
    public ActionLambda(q_2 modifier2, f1_2 callbackHolder, r2.e_2 composableLambda) {
        this.caseIndex = 23;
        this.thirdArg = modifier2;
        this.firstArg = callbackHolder;
        this.secondArg = composableLambda;
    }

    /**
     * Puts obj in secondArg, the Function0 in firstArg and the modifier in thirdArg, which is the
     * layout that cases 11, 14 and 21 read.
     */
    public ActionLambda(Object obj, Function0 function0, q_2 modifier2, int unusedIndex, int index) {
        this.caseIndex = index;
        this.secondArg = obj;
        this.firstArg = function0;
        this.thirdArg = modifier2;
    }

    /**
     * Fixes the case at 10 and fills the slots in the order that branch casts them.
     */
    public ActionLambda(SelectionState selectionState, Integer num, Function0 function0, int unusedIndex) {
        this.caseIndex = 10;
        this.secondArg = selectionState;
        this.thirdArg = num;
        this.firstArg = function0;
    }

    /**
     * Fixes the case at 13, with the String in thirdArg, the Function1 in secondArg and the
     * Function0 in firstArg, matching that branch's casts.
     */
    public ActionLambda(String str, Function1 function1, Function0 function0, int unusedIndex) {
        this.caseIndex = 13;
        this.thirdArg = str;
        this.secondArg = function1;
        this.firstArg = function0;
    }
}
