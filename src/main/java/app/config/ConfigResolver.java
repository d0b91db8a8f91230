/*
 * Resolves a setting by reading its key from the shared store and falling back to the key's
 * default.
 */
package app.config;

import storage.Buffer2;

public final class ConfigResolver {
    public final Buffer2 store;

    public ConfigResolver(Buffer2 buffer) {
        this.store = buffer;
    }

    public final Object resolve(ConfigKey key) {
        // Only a null lookup yields the default; any non-null stored value is returned unchanged.
        Object v = store.get(key.getKey());
        return v == null ? key.getDefault() : v;
    }
}
