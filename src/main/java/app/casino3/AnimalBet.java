/*
 * Immutable value pairing an Animal with a stake amount. Equality and hashing cover both fields,
 * so two bets on the same animal with equal amounts are treated as one in sets and as the same map
 * key.
 */
package app.casino3;

import enums.Animal;

public final class AnimalBet {
	public final Animal animal;
	public final double amount;

	public AnimalBet(Animal animal, double amount) {
		this.animal = animal;
		this.amount = amount;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AnimalBet)) {
			return false;
		} else {
			AnimalBet that = (AnimalBet)other;
			if (this.animal != that.animal) {
				return false;
			} else {
				// Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from
				// -0.0, which keeps equals consistent with Double.hashCode below.
				int compare = Double.compare(amount, that.amount);
				return compare == 0;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = animal.hashCode();
		result = result * 31 + Double.hashCode(amount);
		return result;
	}

	@Override
	public final String toString() {
		return "AnimalBet(animal=" + this.animal + ", amount=" + this.amount + ")";
	}
}
