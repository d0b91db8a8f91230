package market;

import app.wallet.Balance;

/**
 * The market's currency, against which balances in other currencies are dropped.
 */
public interface MarketCurrencyConfig {
    /** The ISO code of the market's currency (PEN for Peru). */
    String getPrimaryCurrency();

    /** True when the balance is held in the market's currency (codes compared ignoring case). */
    default boolean matchesPrimaryCurrency(Balance balance) {
        return balance.getCurrency().equalsIgnoreCase(getPrimaryCurrency());
    }
}
