package market;

import app.flow.p1_2;

/**
 * Source of the current market configuration; callers read a snapshot through
 * {@code getStateFlow().getValue()}.
 */
public interface MarketConfigurationRepository {
    p1_2<MarketConfiguration> getStateFlow();
}
