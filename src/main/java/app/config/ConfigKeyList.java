/*
 * Gathers the three market configuration settings into one shared list, in the order default, env,
 * market.
 */
package app.config;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConfigKeyList {
    public static final List keys = CollectionsKt.listOf(
        MarketConfigSettings.defaultSetting,
        MarketConfigSettings.envSetting,
        MarketConfigSettings.marketSetting
    );
}
