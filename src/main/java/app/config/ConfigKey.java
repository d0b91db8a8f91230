/*
 * Contract for a setting: a lookup key string plus a fallback value.
 */
package app.config;

public abstract interface ConfigKey {
    public abstract String getKey();
    public abstract Object getDefault();
}
