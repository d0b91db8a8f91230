package market;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the single shared MarketConfigurationSerializer instance.
 */
public final class MarketConfigurationCompanion {
    @NotNull
    public final bm.b_2 serializer() {
        return MarketConfigurationSerializer.INSTANCE;
    }
}
