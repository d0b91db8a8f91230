/*
 * Immutable pair of a NumberSource and a ConfigValue, each set once by the constructor.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class ConfigPair {
    public final NumberSource primary;
    public final ConfigValue secondary;

    public ConfigPair(NumberSource primary, ConfigValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
