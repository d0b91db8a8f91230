/*
 * A zero-argument callback bound to one AccountType and its selected flag. Each invoke passes
 * either that value or null to onSelect and returns Unit.INSTANCE.
 */
package app.transactions;

import model.AccountType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NullableCallback implements Function0 {
    public final Function1 onSelect;
    public final boolean selected;
    public final AccountType category;

    /**
     * The currencyConfig argument is stored as category.
     */
    public NullableCallback(Function1 function1, boolean z, AccountType currencyConfig) {
        this.onSelect = function1;
        this.selected = z;
        this.category = currencyConfig;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onSelect;
        // Tapping the selected chip again clears the selection.
        function1.invoke(this.selected ? null : this.category);
        return Unit.INSTANCE;
    }
}
