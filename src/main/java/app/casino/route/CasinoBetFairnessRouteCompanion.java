/*
 * Returns the one shared CasinoBetFairnessRouteSerializer instance rather than creating a new one.
 */
package app.casino.route;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class CasinoBetFairnessRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return CasinoBetFairnessRouteSerializer.INSTANCE;
    }
}
