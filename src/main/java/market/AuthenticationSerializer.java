/*
 * Converts Authentication to and from kotlinx.serialization form as a composite of seven boolean
 * elements. The static descriptor fixes each element's index, and the same index order is used by
 * childSerializers, the decode switch, the mask bits and the encode calls. Reordering one of these
 * without the others mixes up the flags. Deserialize gathers the values and a bitmask, then leaves
 * it to the Authentication constructor to reject an incomplete set.
 */
package market;

import fm.a1_2;
import fm.c0_2;
import fm.y0_2;

import org.jetbrains.annotations.NotNull;

public final class AuthenticationSerializer implements c0_2 {
    /**
     * The descriptor built in the static block below registers this object. Java runs static
     * initializers in textual order, so INSTANCE is already assigned when that block runs.
     */
    public static final AuthenticationSerializer INSTANCE = new AuthenticationSerializer();
    @NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 7 must match the seven l calls below and the seven entries in
        // childSerializers.
        a1_2 elements = new a1_2("com.brabetia.market.MarketConfiguration.Authentication", INSTANCE, 7);
        elements.l("phoneEnabled", false);
        elements.l("onboardingEnabled", false);
        elements.l("veriffEnabled", false);
        elements.l("veriffEnforcedAfterRegistration", false);
        elements.l("oauthEnabled", false);
        elements.l("iovationEnabled", false);
        elements.l("serverSidePasswordValidationEnabled", false);
        descriptor = elements;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One BooleanSerializer per element, in index order 0 to 6.
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(em.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        em.a composite = decoder.b(descriptor);
        // reading stays 1 until index -1 arrives. mask gains bit 1 << i for each element index i
        // that is read; for example, index 5 sets 32.
        int reading = 1;
        int mask = 0;
        boolean phoneEnabled = false;
        boolean onboardingEnabled = false;
        boolean veriffEnabled = false;
        boolean veriffEnforcedAfterRegistration = false;
        boolean oauthEnabled = false;
        boolean iovationEnabled = false;
        boolean serverSidePasswordValidationEnabled = false;
        while (reading != 0) {
            // A repeated index overwrites the earlier value and ORs the same bit again, so the
            // last value wins and the mask does not change.
            int index = composite.D(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    phoneEnabled = composite.h(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    onboardingEnabled = composite.h(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    veriffEnabled = composite.h(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    veriffEnforcedAfterRegistration = composite.h(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    oauthEnabled = composite.h(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    iovationEnabled = composite.h(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    serverSidePasswordValidationEnabled = composite.h(descriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once the loop has seen -1, before the constructor checks mask against 127.
        composite.v(descriptor);
        return new Authentication(mask, phoneEnabled, onboardingEnabled, veriffEnabled, veriffEnforcedAfterRegistration, oauthEnabled, iovationEnabled, serverSidePasswordValidationEnabled);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(em.d_2 encoder, Object value) {
        Authentication authentication = (Authentication) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        em.b_2 output = encoder.b(descriptor);
        // Writes all seven flags in index order 0 to 6, before the final output.h() call, so the
        // encoded form carries every element the decoder requires.
        output.o(descriptor, 0, authentication.phoneEnabled);
        output.o(descriptor, 1, authentication.onboardingEnabled);
        output.o(descriptor, 2, authentication.veriffEnabled);
        output.o(descriptor, 3, authentication.veriffEnforcedAfterRegistration);
        output.o(descriptor, 4, authentication.oauthEnabled);
        output.o(descriptor, 5, authentication.iovationEnabled);
        output.o(descriptor, 6, authentication.serverSidePasswordValidationEnabled);
        output.h();
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return y0_2.b;
    }
}
