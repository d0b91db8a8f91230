/*
 * Immutable value pairing an amount with its currency. Equality and hashing use both fields, so
 * two instances match only when the amount and the currency both agree.
 */
package app.graphql;

import enums.Currency2;

public final class AvailableAmount {
    public final double amount;
    public final Currency2 currency;

    public AvailableAmount(double amount, Currency2 currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableAmount)) return false;
        AvailableAmount that = (AvailableAmount) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.amount, that.amount) != 0) return false;
        return this.currency == that.currency;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.amount);
        // Combines the two field hashes with multiplier 31; currency must be non-null here or this
        // call throws.
        result = result * 31 + currency.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Available(amount=" + amount + ", currency=" + currency + ")";
    }
}
