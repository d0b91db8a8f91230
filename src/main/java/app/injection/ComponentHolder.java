/*
 * Meets the transactions factory contract: every create call builds a fresh TransactionsViewModel
 * from the caller's account ids plus two objects fetched from the singleton component behind the
 * held provider.
 */
package app.injection;

import app.transactions.ComponentContract;

public final class ComponentHolder implements ComponentContract {
    public final ViewModelSwitchProvider component;

    public ComponentHolder(ViewModelSwitchProvider component) {
        this.component = component;
    }

    /** Builds the transactions view model for [accountIds], its other dependencies from the singleton component. */
    @Override
    public app.transactions.TransactionsViewModel create(java.util.List<?> accountIds) {
        // The repository and currency come from binding54 and binding33 on every call, so those
        // providers decide whether view models share them.
        SingletonComponentImpl singleton = this.component.appComponent;
        return new app.transactions.TransactionsViewModel(
                (app.transactions.TransactionRepository) singleton.binding54.get(),
                (market.PeruCurrency) singleton.binding33.get(),
                (java.util.List<Object>) accountIds);
    }
}
