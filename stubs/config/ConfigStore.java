// Stand-in for firebase-config's ConfigCacheClient (not served) under the made-up name config.ConfigStore: one
// cached container, held in memory.
package config;

public class ConfigStore {
    private volatile ConfigContainer cached;

    public ConfigContainer getCached() {
        return cached;
    }

    public void put(ConfigContainer container) {
        cached = container;
    }
}
