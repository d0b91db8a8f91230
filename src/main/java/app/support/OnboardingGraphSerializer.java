/*
 * Reads and writes OnboardingGraph as a structure with a single element, email at index 0, handled
 * by m1_2.a. deserialize loops over decoded indices until -1, notes each seen index as a bit in a
 * mask, and passes that mask with the email to the OnboardingGraph constructor. serialize writes
 * email only when it is non-null or beginStructure.E() is true.
 */
package app.support;

import fm.a1_2;
import fm.m1_2;
import fm.y0_2;

import org.jetbrains.annotations.NotNull;

public final class OnboardingGraphSerializer implements fm.c0_2 {

    public static final OnboardingGraphSerializer INSTANCE = new OnboardingGraphSerializer();
    @NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 1 matches the single element registered next, and the descriptor is built
        // once, at class load.
        final a1_2 pluginGeneratedSerialDescriptor = new a1_2("com.brabetia.identity.onboarding.presentation.OnboardingGraph", OnboardingGraphSerializer.INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("email", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{androidx.datastore.preferences.protobuf.m1_2.J(m1_2.a)};
    }

    @Override
    public final Object deserialize(final em.c_2 decoder) {
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        final em.a beginStructure = decoder.b(descriptor);
        Object nullableSerializableElement = null;
        boolean decodeSequentially = true;
        int decodeElementIndex = 0;
        while (decodeSequentially) {
            final int decodeElementIndex2 = beginStructure.D(descriptor);
            // Example: input holding only email decodes index 0 then -1, leaving mask 1; empty
            // input returns -1 at once, leaving mask 0 and email null.
            if (decodeElementIndex2 == -1) {
                decodeSequentially = false;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException carrying that index.
                if (decodeElementIndex2 != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex2);
                }
                nullableSerializableElement = beginStructure.o(descriptor, 0, m1_2.a, nullableSerializableElement);
                // A repeated index 0 decodes again and sets the same bit, so the mask stays 1.
                decodeElementIndex |= 1;
            }
        }
        beginStructure.v(descriptor);
        return new OnboardingGraph(decodeElementIndex, (String) nullableSerializableElement);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return OnboardingGraphSerializer.descriptor;
    }

    @Override
    public final void serialize(final em.d_2 encoder, final Object o) {
        final OnboardingGraph onboardingGraph = (OnboardingGraph) o;
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        final em.b_2 beginStructure = encoder.b(descriptor);
        if (beginStructure.E() || onboardingGraph.email != null) {
            beginStructure.D(descriptor, 0, m1_2.a, onboardingGraph.email);
        }
        beginStructure.h();
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return y0_2.b;
    }
}
