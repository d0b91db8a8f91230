/*
 * Immutable value pairing an amount with a currency. equals, hashCode and toString all depend on
 * both fields, matching the layout of the other amount classes.
 */
package app.graphql;

import enums.Currency2;

public final class VaultAmount {
    public final double amount;
    public final Currency2 currency;

    public VaultAmount(double amount, Currency2 currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VaultAmount)) return false;
        VaultAmount that = (VaultAmount) other;
        // Double.compare makes two NaN amounts equal but separates 0.0 from -0.0, in line with
        // Double.hashCode.
        if (Double.compare(this.amount, that.amount) != 0) return false;
        return this.currency == that.currency;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.amount);
        // Folds in the currency hash after multiplying by 31; the currency must not be null when
        // hashing.
        result = result * 31 + currency.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Vault(amount=" + amount + ", currency=" + currency + ")";
    }
}
