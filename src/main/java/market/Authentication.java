/*
 * Holds the seven authentication flags of a market configuration, decoded by
 * AuthenticationSerializer. The no-argument constructor supplies built-in defaults. The mask
 * constructor is the path the serializer takes, and it accepts the values only when every
 * element's bit is set. equals, hashCode and toString all cover the same seven flags in the same
 * order.
 */
package market;

import fm.y0_2;

import org.jetbrains.annotations.NotNull;

import x0.e1_2;

@kotlinx.serialization.Serializable
public final class Authentication {
    @NotNull
    public static final AuthenticationCompanion Companion = new AuthenticationCompanion();
    public final boolean iovationEnabled;
    public final boolean oauthEnabled;
    public final boolean onboardingEnabled;
    public final boolean phoneEnabled;
    public final boolean serverSidePasswordValidationEnabled;
    public final boolean veriffEnabled;
    public final boolean veriffEnforcedAfterRegistration;

    /**
     * Built-in defaults: phoneEnabled and the flag at index 5 start true, and the other five start
     * false.
     */
    public Authentication() {
        this.phoneEnabled = true;
        this.onboardingEnabled = false;
        this.veriffEnabled = false;
        this.veriffEnforcedAfterRegistration = false;
        this.oauthEnabled = false;
        this.iovationEnabled = true;
        this.serverSidePasswordValidationEnabled = false;
    }

    /**
     * mask holds one bit per element in serializer index order, from phoneEnabled as 1 up to
     * serverSidePasswordValidationEnabled as 64. Example: a payload without oauthEnabled yields
     * 127 - 16 = 111, so the check fails and control goes to y0_2.k. If that call returns, throw
     * null raises a NullPointerException, so no partly filled instance is returned.
     */
    public Authentication(int mask, boolean phoneEnabled, boolean onboardingEnabled, boolean veriffEnabled, boolean veriffEnforcedAfterRegistration, boolean oauthEnabled, boolean iovationEnabled, boolean serverSidePasswordValidationEnabled) {
        // all seven elements are required
        if ((mask & 127) == 127) {
            this.phoneEnabled = phoneEnabled;
            this.onboardingEnabled = onboardingEnabled;
            this.veriffEnabled = veriffEnabled;
            this.veriffEnforcedAfterRegistration = veriffEnforcedAfterRegistration;
            this.oauthEnabled = oauthEnabled;
            this.iovationEnabled = iovationEnabled;
            this.serverSidePasswordValidationEnabled = serverSidePasswordValidationEnabled;
            return;
        }
        y0_2.k(mask, 127, AuthenticationSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Authentication)) {
            return false;
        }
        Authentication authentication = (Authentication) obj;
        if (this.phoneEnabled != authentication.phoneEnabled) {
            return false;
        }
        if (this.onboardingEnabled != authentication.onboardingEnabled) {
            return false;
        }
        if (this.veriffEnabled != authentication.veriffEnabled) {
            return false;
        }
        if (this.veriffEnforcedAfterRegistration != authentication.veriffEnforcedAfterRegistration) {
            return false;
        }
        if (this.oauthEnabled != authentication.oauthEnabled) {
            return false;
        }
        if (this.iovationEnabled != authentication.iovationEnabled) {
            return false;
        }
        if (this.serverSidePasswordValidationEnabled != authentication.serverSidePasswordValidationEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Reads the same seven flags that equals compares, so equal instances hash alike.
     * Boolean.hashCode gives 1231 for true and 1237 for false. phoneEnabled's value is multiplied
     * by 31, the next five pass through nested e1_2.c calls with 31, and
     * serverSidePasswordValidationEnabled's hash is added last.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.serverSidePasswordValidationEnabled) + e1_2.c(e1_2.c(e1_2.c(e1_2.c(e1_2.c(Boolean.hashCode(this.phoneEnabled) * 31, 31, this.onboardingEnabled), 31, this.veriffEnabled), 31, this.veriffEnforcedAfterRegistration), 31, this.oauthEnabled), 31, this.iovationEnabled);
    }

    /**
     * Labels follow the constructor's parameter order. After the third flag, the remaining labels
     * and values and the closing ")" are passed with the builder to i8.e_2 calls.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Authentication(phoneEnabled=");
        sb.append(this.phoneEnabled);
        sb.append(", onboardingEnabled=");
        sb.append(this.onboardingEnabled);
        sb.append(", veriffEnabled=");
        i8.e_2.x(sb, this.veriffEnabled, ", veriffEnforcedAfterRegistration=", this.veriffEnforcedAfterRegistration, ", oauthEnabled=");
        i8.e_2.x(sb, this.oauthEnabled, ", iovationEnabled=", this.iovationEnabled, ", serverSidePasswordValidationEnabled=");
        return i8.e_2.u(sb, this.serverSidePasswordValidationEnabled, ")");
    }
}
