package market;

import fm.y0_2;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Onboarding section of the market configuration: whether Sumsub is on, whether its additional-info
 * step is on, and that step's URL (may be null).
 */
@Serializable
public final class Onboarding {
    @NotNull
    public static final OnboardingCompanion Companion = new OnboardingCompanion();

    public final boolean sumsubEnabled;

    public final boolean sumsubAdditionalInfoEnabled;

    public final String sumsubAdditionalInfoUrl;

    /**
     * Used by deserialization; seen comes last. Bits 1 and 2 stand for the two required flags, bit 4
     * for the URL, which stays null when it was absent.
     */
    public Onboarding(final boolean sumsubEnabled, final boolean sumsubAdditionalInfoEnabled,
            final String sumsubAdditionalInfoUrl, final int seen) {
        super();
        if (3 != (seen & 3)) {
            y0_2.k(seen, 3, OnboardingSerializer.instance.getDescriptor());
            throw null;
        }
        this.sumsubEnabled = sumsubEnabled;
        this.sumsubAdditionalInfoEnabled = sumsubAdditionalInfoEnabled;
        this.sumsubAdditionalInfoUrl = (seen & 4) == 0 ? null : sumsubAdditionalInfoUrl;
    }

    /** The shipped default: Sumsub and its additional-info step off, no URL. */
    public Onboarding() {
        this.sumsubEnabled = false;
        this.sumsubAdditionalInfoEnabled = false;
        this.sumsubAdditionalInfoUrl = null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Onboarding)) {
            return false;
        }
        final Onboarding that = (Onboarding) other;
        return this.sumsubEnabled == that.sumsubEnabled
                && this.sumsubAdditionalInfoEnabled == that.sumsubAdditionalInfoEnabled
                && java.util.Objects.equals(this.sumsubAdditionalInfoUrl, that.sumsubAdditionalInfoUrl);
    }

    @Override
    public final int hashCode() {
        final int url = this.sumsubAdditionalInfoUrl == null ? 0 : this.sumsubAdditionalInfoUrl.hashCode();
        return (Boolean.hashCode(this.sumsubEnabled) * 0x1F + Boolean.hashCode(this.sumsubAdditionalInfoEnabled)) * 0x1F + url;
    }

    @Override
    public final String toString() {
        return "Onboarding(sumsubEnabled=" + this.sumsubEnabled + ", sumsubAdditionalInfoEnabled="
                + this.sumsubAdditionalInfoEnabled + ", sumsubAdditionalInfoUrl=" + this.sumsubAdditionalInfoUrl + ")";
    }
}
