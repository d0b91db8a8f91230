/*
 * Immutable holder for three period statistics, all stored as doubles: a bet count, a wagered
 * value and rtp. Equality and hashing cover all three fields. toString labels the value
 * CasinoGameStatisticPeriodFields rather than using the class name.
 */
package app.casino3;

import com.google.crypto.tink.shaded.protobuf.t0_2;

import app.graphql2.Data;

public final class StatisticPeriodFields implements Data {
	public final double betCount;
	public final double wageredValue;
	public final double rtp;

	public StatisticPeriodFields(double betCount, double wageredValue, double rtp) {
		this.betCount = betCount;
		this.wageredValue = wageredValue;
		this.rtp = rtp;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof StatisticPeriodFields)) {
			return false;
		} else {
			StatisticPeriodFields that = (StatisticPeriodFields)other;

			int compare;
			// Fields are compared in declaration order with Double.compare, stopping at the first
			// difference. NaN equals NaN and 0.0 differs from -0.0, matching the Double.hashCode
			// values used below.
			compare = Double.compare(this.betCount, that.betCount);
			if (compare == 0) {
				compare = Double.compare(this.wageredValue, that.wageredValue);
				if (compare == 0) {
					compare = Double.compare(this.rtp, that.rtp);
					if (compare == 0) {
						return true;
					}
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		// The hash starts from betCount times 31. t0_2.a receives wageredValue, that running value
		// and 31, and its return becomes the running hash, to which rtp's hash is then added.
		int result = Double.hashCode(this.betCount) * 31;
		result = t0_2.a(wageredValue, result, 31);
		result = result + Double.hashCode(rtp);
		return result;
	}

	@Override
	public final String toString() {
		return "CasinoGameStatisticPeriodFields(betCount=" + this.betCount + ", wageredValue=" + this.wageredValue + ", rtp=" + this.rtp + ")";
	}
}
