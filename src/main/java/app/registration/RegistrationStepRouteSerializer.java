/*
 * Converts RegistrationStepRoute to and from kotlinx.serialization encoders and decoders using a
 * one-element descriptor whose element is "step". Encoding, decoding and childSerializers all take
 * the step's serializer from RegistrationStepRoute.cachedSerializers[0], so they share one
 * instance. Decoding gathers the step and a bit mask, then hands both to the route's seen-fields
 * constructor, which rejects input that lacks the step.
 */
package app.registration;

import com.brabetia.identity.registration.RegistrationStep;

import fm.a1_2;
import fm.c0_2;
import fm.y0_2;

import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

public final class RegistrationStepRouteSerializer implements c0_2 {
    public static final RegistrationStepRouteSerializer INSTANCE = new RegistrationStepRouteSerializer();
    @NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The descriptor is built once in the static block, with a serial name string, this
        // serializer and an element count of 1.
        a1_2 pluginDescriptor = new a1_2("com.brabetia.identity.registration.RegistrationStepRoute", INSTANCE, 1);
        // Registers "step" as element 0, the only index deserialize accepts.
        pluginDescriptor.l("step", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) RegistrationStepRoute.cachedSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(em.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        em.a composite = decoder.b(serialDescriptor);
        Lazy[] serializers = RegistrationStepRoute.cachedSerializers;
        // Input with no fields leaves step null and the mask 0, and the constructor then refuses
        // it.
        RegistrationStep registrationStep = null;
        boolean running = true;
        int seenFields = 0;
        // Reads field indexes until -1. Any index other than 0 throws kotlinx.serialization.UnknownFieldException, so unknown fields
        // are rejected.
        while (running) {
            int index = composite.D(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // A repeated index 0 replaces registrationStep, and seenFields stays 1.
                registrationStep = (RegistrationStep) composite.s(serialDescriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), registrationStep);
                seenFields = 1;
            }
        }
        // composite.v is called once after the loop ends, before the route is built.
        composite.v(serialDescriptor);
        return new RegistrationStepRoute(seenFields, registrationStep);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(em.d_2 encoder, Object value) {
        RegistrationStepRoute route = (RegistrationStepRoute) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        em.b_2 composite = encoder.b(serialDescriptor);
        // Writes step as element 0 with the same cached serializer that deserialize reads with.
        composite.g(serialDescriptor, 0, (kotlinx.serialization.KSerializer) RegistrationStepRoute.cachedSerializers[0].getValue(), route.step);
        composite.h();
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return y0_2.b;
    }
}
