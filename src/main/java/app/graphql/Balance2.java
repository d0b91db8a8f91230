/*
 * Immutable balance value holding an amount and its currency. equals, hashCode and toString are
 * all derived from both fields.
 */
package app.graphql;

import enums.Currency2;

public final class Balance2 {
    public final double amount;
    public final Currency2 currency;

    public Balance2(double amount, Currency2 currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Balance2)) return false;
        Balance2 that = (Balance2) other;
        // Uses Double.compare rather than ==, so NaN matches NaN while 0.0 and -0.0 count as
        // different amounts.
        if (Double.compare(this.amount, that.amount) != 0) return false;
        return this.currency == that.currency;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.amount);
        // With multiplier 31, the result is hash(amount)*31 + hash(currency); a null currency
        // throws here.
        result = result * 31 + currency.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Balance(amount=" + amount + ", currency=" + currency + ")";
    }
}
