/*
 * Configuration error that passes a request id and description to its base Error.
 */
package com.zalmeza.android.fpjs_pro;

/**
 * Configuration error.
 */
public final class ConfigError extends Error {
    static {
        // Both hooks have empty bodies, so running prepare before initialize at class load changes
        // no state.
        prepare();
        initialize();
    }

    // Intentionally empty.
    public static void initialize() {}

    // Intentionally empty.
    public static void prepare() {}

    public ConfigError(String requestId, String description) {
        super(requestId, description);
    }
}
