/*
 * Immutable UI state holding one flag for whether money can be moved; equality and hashing depend
 * only on that flag.
 */
package app.verification.flow;

import x0.e1_2;

public final class WalletGateUiState {
    public final boolean canMoveMoney;

    public WalletGateUiState(boolean canMoveMoney) {
        this.canMoveMoney = canMoveMoney;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once; null or any other type fails the instanceof pattern
        // and gives false.
        boolean result = true;
        if (this != object) {
            if (!(object instanceof WalletGateUiState other)) {
                result = false;
            } else if (this.canMoveMoney != other.canMoveMoney) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode keeps hashing consistent with equals, which compares only canMoveMoney.
        return Boolean.hashCode(this.canMoveMoney);
    }

    @Override
    public final String toString() {
        return e1_2.f("WalletGateUiState(canMoveMoney=", ")", this.canMoveMoney);
    }
}
