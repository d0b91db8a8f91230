/*
 * Bundles six screen-rendering callbacks into one two-argument function class. Each constructor
 * stores up to five captured values in first to fifth, a q_2 in sixth, and caseId. invoke switches
 * on caseId and casts the slots back to the parameter types of that branch's target. It then calls
 * the target with the j0_2 composer and a flags constant passed through h_2.N. Which slot a value
 * lands in depends on the constructor, so a constructor and its branch must agree.
 */
package app.injection;

import com.brabetia.identity.registration.RegistrationStep;

import java.util.List;

import app.casino.betdetail.BetDetailState;
import app.registration3.RegistrationComposables;
import app.registration3.RegistrationViewModel;
import app.state2.SectionFactory;
import app.transactions.TransactionsComposablesKt;
import app.transactions.TransactionsUiState;
import app.ui.topbar.ContentHolder;
import app.util.Helpers;
import app.util3.CommonUtils;
import account.affiliate.ui.AffiliateComposables;
import account.affiliate.ui.AffiliateViewModel;
import casino.CasinoSectionState;
import h2.h_2;
import h2.j0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.resources.IconResources;
import x2.q_2;

public final class PageLoader implements Function2 {
    /**
     * Values 0, 4 and 5 are set by their own constructors, while 1 to 3 come from the general
     * constructor. Any value other than 0 to 4 falls to the registration default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    public final Object fifth;
    public final q_2 sixth;

    /**
     * The slots are crossed: function1 goes to third, function2 to fifth, function12 to second and
     * function13 to fourth. Branch 0 reads them back in that order, so ScreenContent receives them
     * in constructor order.
     */
    public PageLoader(ContentHolder contentHolder, Function1 function1, Function2 function2, Function1 function12, Function1 function13, q_2 modifier2, int changedFlags) {
        this.caseId = 0;
        this.first = contentHolder;
        this.third = function1;
        this.fifth = function2;
        this.second = function12;
        this.fourth = function13;
        this.sixth = modifier2;
    }

    /**
     * Serves branches 1 to 3, storing obj in first, obj2 in third and obj3 in second. Those
     * branches read first, third, second, fourth and fifth in turn. Callers therefore pass values
     * in the target's parameter order, for example the BetDetailState, a Function0 and then the
     * FilterUiState for branch 2.
     */
    public PageLoader(Object obj, Object obj2, Object obj3, Function0 function0, Function function, q_2 modifier2, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = function0;
        this.fifth = function;
        this.sixth = modifier2;
    }

    /**
     * Keeps the slots in argument order and puts the view model in fifth. Branch 4 passes it after
     * the q_2 argument, as AffiliateRoute expects.
     */
    public PageLoader(Function0 function0, Function0 function02, Function1 function1, Function0 function03, q_2 modifier2, AffiliateViewModel affiliateViewModel, int changedFlags) {
        this.caseId = 4;
        this.first = function0;
        this.second = function02;
        this.third = function1;
        this.fourth = function03;
        this.sixth = modifier2;
        this.fifth = affiliateViewModel;
    }

    public PageLoader(RegistrationStep registrationStep, RegistrationViewModel registrationViewModel, Function1 function1, Function0 function0, Function0 function02, q_2 modifier2, int changedFlags) {
        this.caseId = 5;
        this.first = registrationStep;
        this.second = registrationViewModel;
        this.third = function1;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changed = h_2.N(1);
                Helpers.ScreenContent((ContentHolder) this.first, (Function1) this.third, (Function2) this.fifth, (Function1) this.second, (Function1) this.fourth, this.sixth, composer, changed);
                return Unit.INSTANCE;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = h_2.N(196609);
                // The only branch that passes composer2.real rather than the j0_2 itself, and then
                // calls composer2.sync() after the content call returns.
                TransactionsComposablesKt.TransactionsContent((TransactionsUiState) this.first, (List) this.third, (List) this.second, (Function0) this.fourth, (Function0) this.fifth, this.sixth, composer2.real, changed2);
                composer2.sync();
                return Unit.INSTANCE;
            case 2:
                j0_2 composer3 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = h_2.N(1);
                IconResources.Content((BetDetailState) this.first, (Function0) this.third, (FilterUiState) this.second, (Function0) this.fourth, (Function0) this.fifth, this.sixth, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                j0_2 composer4 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = h_2.N(1);
                CommonUtils.CasinoSectionHost((CasinoSectionState) this.first, (SectionFactory) this.third, (Function0) this.second, (Function0) this.fourth, (Function2) this.fifth, this.sixth, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                j0_2 composer5 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = h_2.N(3505);
                AffiliateComposables.AffiliateRoute((Function0) this.first, (Function0) this.second, (Function1) this.third, (Function0) this.fourth, this.sixth, (AffiliateViewModel) this.fifth, composer5, changed5);
                return Unit.INSTANCE;
            default:
                j0_2 composer6 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int changed6 = h_2.N(65);
                RegistrationComposables.stepContent((RegistrationStep) this.first, (RegistrationViewModel) this.second, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, this.sixth, composer6, changed6);
                return Unit.INSTANCE;
        }
    }
}
