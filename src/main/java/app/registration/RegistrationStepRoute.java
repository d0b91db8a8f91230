/*
 * A route carrying one RegistrationStep. It is serialized by RegistrationStepRouteSerializer,
 * reached through Companion. cachedSerializers holds the lazily built serializer for the step
 * field at index 0.
 */
package app.registration;

import com.brabetia.identity.registration.RegistrationStep;

import fm.y0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

import app.support.RouteProvider;

@kotlinx.serialization.Serializable
public final class RegistrationStepRoute {
    @NotNull
    public static final RegistrationStepRouteCompanion Companion = new RegistrationStepRouteCompanion();
    /**
     * The array index matches the step element's index 0 in the serializer's descriptor.
     */
    public static final Lazy[] cachedSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(13))};
    public final RegistrationStep step;

    public RegistrationStepRoute(RegistrationStep step) {
        this.step = step;
    }

    /**
     * Used by deserialization: bit 0 of seenFields marks that step was read. With seenFields 1 the
     * step is stored. With 0, y0_2.k gets the mask, the expected mask 1 and the descriptor, and if
     * it returns, throw null raises a NullPointerException, so no route is built.
     */
    public RegistrationStepRoute(int seenFields, RegistrationStep registrationStepRouteStep) {
        if ((seenFields & 1) != 0) {
            this.step = registrationStepRouteStep;
        } else {
            y0_2.k(seenFields, 1, RegistrationStepRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        // Steps are compared with ==.
        return this == obj || (obj instanceof RegistrationStepRoute) && this.step == ((RegistrationStepRoute) obj).step;
    }

    public int hashCode() {
        // A null step makes hashCode throw.
        return this.step.hashCode();
    }

    public String toString() {
        return "RegistrationStepRoute(step=" + this.step + ")";
    }
}
