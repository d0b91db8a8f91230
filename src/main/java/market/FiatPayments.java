/*
 * Holds five on/off settings for fiat payments, filled in by FiatPaymentsSerializer. The
 * serializer records each property it decodes in a bit mask and calls the mask-taking constructor,
 * which refuses the object unless all five bits are set. The no-argument constructor builds an
 * all-false value instead. equals, hashCode and toString cover the same five fields in the same
 * order.
 */
package market;

import fm.y0_2;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

import util.ArithmeticHelper;

@Serializable
public final class FiatPayments {
    @NotNull
    public static final FiatPaymentsCompanion Companion;

    public final boolean buyCryptoEnabled;

    public final boolean conversionsEnabled;

    public final boolean requiresMitIdVerification;

    public final boolean show2FaVerification;

    public final boolean topUpEnabled;

    static {
        Companion = new FiatPaymentsCompanion();
    }

    /**
     * Takes the mask as its first argument. Bit 0 stands for topUpEnabled and bit 4 for
     * show2FaVerification, matching the serializer's element indices.
     */
    public FiatPayments(final int seen, final boolean topUpEnabled, final boolean buyCryptoEnabled, final boolean conversionsEnabled,
                        final boolean requiresMitIdVerification, final boolean show2FaVerification) {
        super();
        // Every property is required; fail when one was missing from the input
        if (31 != (seen & 0x1F)) {
            y0_2.k(seen, 31, FiatPaymentsSerializer.instance.getDescriptor());
            // If y0_2.k returns, throwing null raises a NullPointerException, so construction
            // never completes on this path.
            throw null;
        }
        this.topUpEnabled = topUpEnabled;
        this.buyCryptoEnabled = buyCryptoEnabled;
        this.conversionsEnabled = conversionsEnabled;
        this.requiresMitIdVerification = requiresMitIdVerification;
        this.show2FaVerification = show2FaVerification;
    }

    /**
     * Deserialized objects never fall back to these false defaults, because the mask check above
     * rejects any input with a missing property.
     */
    public FiatPayments() {
        this.topUpEnabled = false;
        this.buyCryptoEnabled = false;
        this.conversionsEnabled = false;
        this.requiresMitIdVerification = false;
        this.show2FaVerification = false;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiatPayments)) {
            return false;
        }
        if (this.topUpEnabled != ((FiatPayments) other).topUpEnabled) {
            return false;
        }
        if (this.buyCryptoEnabled != ((FiatPayments) other).buyCryptoEnabled) {
            return false;
        }
        if (this.conversionsEnabled != ((FiatPayments) other).conversionsEnabled) {
            return false;
        }
        if (this.requiresMitIdVerification != ((FiatPayments) other).requiresMitIdVerification) {
            return false;
        }
        return this.show2FaVerification == ((FiatPayments) other).show2FaVerification;
    }


    @Override
    public final int hashCode() {
        // Starts from topUpEnabled's hash times 31, then passes the running value through
        // ArithmeticHelper.addHash for the next three flags, with 31 as the multiplier argument.
        // The last flag is added after that without the helper.
        final int partial = ArithmeticHelper.addHash(ArithmeticHelper.addHash(ArithmeticHelper.addHash(
                Boolean.hashCode(this.topUpEnabled) * 0x1F, 0x1F, this.buyCryptoEnabled), 0x1F,
                this.conversionsEnabled), 0x1F, this.requiresMitIdVerification);
        return Boolean.hashCode(this.show2FaVerification) + partial;
    }

    @Override
    public final String toString() {
        return "FiatPayments(topUpEnabled=" + this.topUpEnabled + ", buyCryptoEnabled=" + this.buyCryptoEnabled + ", " +
                "conversionsEnabled=" + this.conversionsEnabled + ", requiresMitIdVerification=" +
                this.requiresMitIdVerification + ", show2FaVerification=" + this.show2FaVerification + ")";
    }
}
