/*
 * Holds nine responsible-gambling settings: seven flags, plus a lower and an upper deposit limit
 * stored as doubles. ResponsibleGamblingSerializer fills it through the mask-checked constructor,
 * which accepts the values only when all nine bits are set. The no-argument constructor supplies
 * fixed defaults, and deserialization never uses them. equals compares the doubles with
 * Double.compare and the flags with !=, and hashCode combines the same nine fields in the same
 * order.
 */
package market;

import com.google.crypto.tink.shaded.protobuf.t0_2;

import fm.y0_2;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

import util.ArithmeticHelper;

@Serializable
public final class ResponsibleGambling {
    @NotNull
    public static final ResponsibleGamblingCompanion Companion;

    public final boolean breakInPlayEnabled;

    public final double depositLimitMax;

    public final boolean depositLimitMandatory;

    public final double depositLimitMin;

    public final boolean depositLimitResetAtFixedTime;

    public final boolean immediateSelfExclusionEnabled;

    public final boolean multipleDepositLimitsAllowed;

    public final boolean selfExclusionEnabled;

    public final boolean sessionTimerEnabled;

    static {
        Companion = new ResponsibleGamblingCompanion();
    }

    /**
     * Arguments follow the descriptor indices 0 to 8 after seen, so the two doubles sit at indices
     * 1 and 2.
     */
    public ResponsibleGambling(final int seen, final boolean sessionTimerEnabled, final double depositLimitMin,
                               final double depositLimitMax, final boolean multipleDepositLimitsAllowed,
                               final boolean depositLimitMandatory, final boolean depositLimitResetAtFixedTime,
                               final boolean immediateSelfExclusionEnabled, final boolean selfExclusionEnabled,
                               final boolean breakInPlayEnabled) {
        super();
        // Every property is required; fail when one was missing from the input
        if (511 != (seen & 0x1FF)) {
            y0_2.k(seen, 511, ResponsibleGamblingSerializer.instance.getDescriptor());
            // If y0_2.k returns, throwing null raises a NullPointerException, so construction
            // never completes on this path.
            throw null;
        }
        this.sessionTimerEnabled = sessionTimerEnabled;
        this.depositLimitMin = depositLimitMin;
        this.depositLimitMax = depositLimitMax;
        this.multipleDepositLimitsAllowed = multipleDepositLimitsAllowed;
        this.depositLimitMandatory = depositLimitMandatory;
        this.depositLimitResetAtFixedTime = depositLimitResetAtFixedTime;
        this.immediateSelfExclusionEnabled = immediateSelfExclusionEnabled;
        this.selfExclusionEnabled = selfExclusionEnabled;
        this.breakInPlayEnabled = breakInPlayEnabled;
    }

    public ResponsibleGambling() {
        this.sessionTimerEnabled = true;
        // The default deposit range runs from 0.0001 up to 1E+09, which is one billion.
        this.depositLimitMin = 0.000100;
        this.depositLimitMax = 1E+09;
        this.multipleDepositLimitsAllowed = true;
        this.depositLimitMandatory = false;
        this.depositLimitResetAtFixedTime = true;
        this.immediateSelfExclusionEnabled = true;
        // selfExclusionEnabled defaults to false while immediateSelfExclusionEnabled defaults to
        // true. They are separate fields, and nothing in this class links them.
        this.selfExclusionEnabled = false;
        this.breakInPlayEnabled = true;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponsibleGambling)) {
            return false;
        }
        if (this.sessionTimerEnabled != ((ResponsibleGambling) other).sessionTimerEnabled) {
            return false;
        }
        // Uses Double.compare rather than ==, so two NaN limits count as equal while 0.0 and -0.0
        // do not.
        if (Double.compare(this.depositLimitMin, ((ResponsibleGambling) other).depositLimitMin) != 0) {
            return false;
        }
        if (Double.compare(this.depositLimitMax, ((ResponsibleGambling) other).depositLimitMax) != 0) {
            return false;
        }
        if (this.multipleDepositLimitsAllowed != ((ResponsibleGambling) other).multipleDepositLimitsAllowed) {
            return false;
        }
        if (this.depositLimitMandatory != ((ResponsibleGambling) other).depositLimitMandatory) {
            return false;
        }
        if (this.depositLimitResetAtFixedTime != ((ResponsibleGambling) other).depositLimitResetAtFixedTime) {
            return false;
        }
        if (this.immediateSelfExclusionEnabled != ((ResponsibleGambling) other).immediateSelfExclusionEnabled) {
            return false;
        }
        if (this.selfExclusionEnabled != ((ResponsibleGambling) other).selfExclusionEnabled) {
            return false;
        }
        return this.breakInPlayEnabled == ((ResponsibleGambling) other).breakInPlayEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts the chain with sessionTimerEnabled's hash times 31. Both limits then go through
        // t0_2.a and the next five flags through ArithmeticHelper.addHash, each with 31 as the
        // multiplier argument. breakInPlayEnabled's hash is added last.
        final int sessionHash = Boolean.hashCode(this.sessionTimerEnabled) * 0x1F;
        final int minHash = t0_2.a(this.depositLimitMin, sessionHash, 0x1F);
        final int partial = ArithmeticHelper.addHash(ArithmeticHelper.addHash(ArithmeticHelper.addHash(
                ArithmeticHelper.addHash(ArithmeticHelper.addHash(t0_2.a(this.depositLimitMax, minHash, 0x1F), 0x1F,
                        this.multipleDepositLimitsAllowed), 0x1F, this.depositLimitMandatory), 0x1F,
                this.depositLimitResetAtFixedTime), 0x1F, this.immediateSelfExclusionEnabled), 0x1F,
                this.selfExclusionEnabled);
        return Boolean.hashCode(this.breakInPlayEnabled) + partial;
    }

    @Override
    public final String toString() {
        // The depositLimitMandatory label is split across two literals, but the output still reads
        // "depositLimitMandatory=" like the other labels.
        return "ResponsibleGambling(sessionTimerEnabled=" + this.sessionTimerEnabled + ", depositLimitMin=" +
                this.depositLimitMin + ", depositLimitMax=" + this.depositLimitMax +
                ", multipleDepositLimitsAllowed=" + this.multipleDepositLimitsAllowed + ", depositLimitMandatory" +
                "=" + this.depositLimitMandatory + ", depositLimitResetAtFixedTime=" +
                this.depositLimitResetAtFixedTime + ", immediateSelfExclusionEnabled=" +
                this.immediateSelfExclusionEnabled + ", selfExclusionEnabled=" + this.selfExclusionEnabled +
                ", breakInPlayEnabled=" + this.breakInPlayEnabled + ")";
    }
}
