/*
 * Holds four engagement flags of a market configuration. The no-argument constructor sets all four
 * to false. The mask constructor, used by EngagementSerializer, accepts the values only when all
 * four element bits are present. equals, hashCode and toString cover the same four flags.
 */
package market;

import fm.y0_2;

import org.jetbrains.annotations.NotNull;

import x0.e1_2;

@kotlinx.serialization.Serializable
public final class Engagement {
    @NotNull
    public static final EngagementCompanion Companion = new EngagementCompanion();
    public final boolean dailyBonusEnabled;
    public final boolean giftsEnabled;
    public final boolean rainEnabled;
    public final boolean tipsEnabled;

    public Engagement() {
        this.tipsEnabled = false;
        this.rainEnabled = false;
        this.giftsEnabled = false;
        this.dailyBonusEnabled = false;
    }

    /**
     * Bits follow serializer index order: tipsEnabled is 1, rainEnabled 2, giftsEnabled 4 and
     * dailyBonusEnabled 8. A payload holding only tips and gifts gives 5, fails the 15 check and
     * reaches y0_2.k; after that, throw null raises a NullPointerException.
     */
    public Engagement(int mask, boolean tipsEnabled, boolean rainEnabled, boolean giftsEnabled, boolean dailyBonusEnabled) {
        // all four elements are required
        if ((mask & 15) == 15) {
            this.tipsEnabled = tipsEnabled;
            this.rainEnabled = rainEnabled;
            this.giftsEnabled = giftsEnabled;
            this.dailyBonusEnabled = dailyBonusEnabled;
            return;
        }
        y0_2.k(mask, 15, EngagementSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Engagement)) {
            return false;
        }
        Engagement engagement = (Engagement) obj;
        if (this.tipsEnabled != engagement.tipsEnabled) {
            return false;
        }
        if (this.rainEnabled != engagement.rainEnabled) {
            return false;
        }
        if (this.giftsEnabled != engagement.giftsEnabled) {
            return false;
        }
        if (this.dailyBonusEnabled != engagement.dailyBonusEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four flags as equals. tipsEnabled's Boolean.hashCode, 1231 or 1237, is
        // multiplied by 31, the middle two flags pass through e1_2.c with 31, and
        // dailyBonusEnabled's hash is added last.
        return Boolean.hashCode(this.dailyBonusEnabled) + e1_2.c(e1_2.c(Boolean.hashCode(this.tipsEnabled) * 31, 31, this.rainEnabled), 31, this.giftsEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Engagement(tipsEnabled=");
        sb.append(this.tipsEnabled);
        sb.append(", rainEnabled=");
        sb.append(this.rainEnabled);
        sb.append(", giftsEnabled=");
        sb.append(this.giftsEnabled);
        sb.append(", dailyBonusEnabled=");
        sb.append(this.dailyBonusEnabled);
        sb.append(")");
        return sb.toString();
    }
}
