/*
 * Wraps a ViewAllViewModel and an action code into a one-argument callback whose argument type
 * depends on the code: 0 takes a PublisherHolder, 1 takes a Set, and any other code takes a
 * MergedPage.
 */
package app.viewall;

import java.util.Set;

import casino.PublisherHolder;

import app.ui.flow.LambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import paging.MergedPage;

public final class FilterEventLambda implements Function1 {
    public final int action;
    public final ViewAllViewModel viewModel;

    public FilterEventLambda(ViewAllViewModel viewAllViewModel, int i) {
        this.action = i;
        this.viewModel = viewAllViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.action;
        ViewAllViewModel viewAllViewModel = this.viewModel;
        switch (i) {
            case 0:
                viewAllViewModel.onEvent(new SortSelectedState((PublisherHolder) obj));
                return Unit.INSTANCE;
            case 1:
                viewAllViewModel.onEvent(new FiltersApplied((Set) obj));
                return Unit.INSTANCE;
            default:
                MergedPage page = (MergedPage) obj;
                // Pages are not sent as events; they go through updateLoaded with a
                // LambdaDispatcher built from the view model and the page.
                viewAllViewModel.updateLoaded((kotlin.jvm.functions.Function1) new LambdaDispatcher(12, viewAllViewModel, page));
                return Unit.INSTANCE;
        }
    }
}
