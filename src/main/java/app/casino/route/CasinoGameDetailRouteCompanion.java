package app.casino.route;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;

/**
 * Returns the shared serializer singleton for this route.
 */
public final class CasinoGameDetailRouteCompanion {

    @NotNull
    public final KSerializer serializer() {
        return CasinoGameDetailRouteSerializer.INSTANCE;
    }
}
