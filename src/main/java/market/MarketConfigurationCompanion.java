/*
 * Exposes the serializer for MarketConfiguration; serializer() returns the shared
 * MarketConfigurationSerializer.INSTANCE on every call.
 */
package market;

import org.jetbrains.annotations.NotNull;

public final class MarketConfigurationCompanion {
    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return MarketConfigurationSerializer.INSTANCE;
    }
}
