/*
 * Returns the one shared CasinoPublishersRouteSerializer instance rather than creating a new one.
 */
package app.casino.route;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class CasinoPublishersRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return CasinoPublishersRouteSerializer.INSTANCE;
    }
}
