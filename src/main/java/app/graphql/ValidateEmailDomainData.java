/*
 * Response data carrying one boolean, validateEmailDomain. Equality, hashing and text output are
 * computed from that flag alone, so the class behaves as a plain value.
 */
package app.graphql;

import app.graphql2.Data;
import x0.e1_2;

public final class ValidateEmailDomainData implements Data {
    public final boolean validateEmailDomain;

    public ValidateEmailDomainData(boolean validateEmailDomain) {
        this.validateEmailDomain = validateEmailDomain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidateEmailDomainData)) return false;
        ValidateEmailDomainData that = (ValidateEmailDomainData) other;
        return this.validateEmailDomain == that.validateEmailDomain;
    }

    @Override
    public final int hashCode() {
        // Hashes via Boolean.hashCode: 1231 when the flag is true and 1237 when false, keeping it
        // consistent with equals.
        return Boolean.hashCode(this.validateEmailDomain);
    }

    @Override
    public final String toString() {
        return e1_2.f("Data(validateEmailDomain=", ")", this.validateEmailDomain);
    }
}
