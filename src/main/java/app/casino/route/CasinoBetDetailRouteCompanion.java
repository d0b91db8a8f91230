/*
 * Returns the one shared serializer instance for CasinoBetDetailRoute rather than creating a new
 * one.
 */
package app.casino.route;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class CasinoBetDetailRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return CasinoBetDetailRouteSerializer.INSTANCE;
    }
}
