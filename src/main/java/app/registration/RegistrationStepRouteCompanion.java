/*
 * Exposes the shared RegistrationStepRouteSerializer.INSTANCE as the route's serializer.
 */
package app.registration;

import org.jetbrains.annotations.NotNull;

public final class RegistrationStepRouteCompanion {
    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return RegistrationStepRouteSerializer.INSTANCE;
    }
}
