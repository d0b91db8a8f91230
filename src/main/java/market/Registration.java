/*
 * Holds two registration flags, built either through a mask-checked constructor used by
 * RegistrationSerializer or through a default constructor. equals, hashCode and toString compare
 * or print both fields.
 */
package market;

import fm.y0_2;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

@Serializable
public final class Registration {
    @NotNull
    public static final RegistrationCompanion Companion;

    public final boolean addressStepEnabled;

    public final boolean requiresIdentityVerification;

    static {
        Companion = new RegistrationCompanion();
    }

    /**
     * Bit 0 stands for addressStepEnabled and bit 1 for requiresIdentityVerification. For
     * instance, seen 1 fails the check because bit 1 is clear.
     */
    public Registration(final int seen, final boolean addressStepEnabled, final boolean requiresIdentityVerification) {
        super();
        // Both properties are required; fail when one was missing from the input
        if (3 != (seen & 3)) {
            y0_2.k(seen, 3, RegistrationSerializer.instance.getDescriptor());
            throw null;
        }
        this.addressStepEnabled = addressStepEnabled;
        this.requiresIdentityVerification = requiresIdentityVerification;
    }

    /**
     * requiresIdentityVerification defaults to true here, yet the serializer never relies on this
     * default, because the mask check demands both values.
     */
    public Registration() {
        this.addressStepEnabled = false;
        this.requiresIdentityVerification = true;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Registration)) {
            return false;
        }
        if (this.addressStepEnabled != ((Registration) other).addressStepEnabled) {
            return false;
        }
        return this.requiresIdentityVerification == ((Registration) other).requiresIdentityVerification;
    }

    @Override
    public final int hashCode() {
        // Example with the defaults: false hashes to 1237 and true to 1231, so the result is 1231
        // + 1237 * 31 = 39578.
        final int addressHash = Boolean.hashCode(this.addressStepEnabled);
        return Boolean.hashCode(this.requiresIdentityVerification) + addressHash * 0x1F;
    }

    @Override
    public final String toString() {
        return "Registration(addressStepEnabled=" + this.addressStepEnabled + ", requiresIdentityVerification=" +
                this.requiresIdentityVerification + ")";
    }
}
