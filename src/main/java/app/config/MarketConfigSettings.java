/*
 * Declares the market configuration settings as shared constants: one native shell flag and two
 * string flags. Each string flag is built from three strings: a key, a default value and a longer
 * help text. ConfigKeyList collects all three settings in the same order.
 */
package app.config;

public abstract class MarketConfigSettings {
    public static final NativeShellFlag defaultSetting = new NativeShellFlag();
    public static final StringFlag envSetting = new StringFlag(
        "market_config_env", "prod",
        "Source for MarketConfiguration. Options: prod · preprod · local_bff. local_bff targets 10.0.2.2:4000 — emulator only, requires npm run dev in mobile-app-bff."
    );
    public static final StringFlag marketSetting = new StringFlag(
        "market_config_market", "",
        "Overrides the market code sent as x-market when fetching MarketConfiguration from the local BFF. Empty = use the built flavour. Only honoured on Global debug when market_config_env = local_bff. Feature toggles switch; currency, URLs, translations do not."
    );
}
