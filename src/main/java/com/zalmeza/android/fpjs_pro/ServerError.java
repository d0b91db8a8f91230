/*
 * Server failure error carrying a request id and description to its base Error.
 */
package com.zalmeza.android.fpjs_pro;

/**
 * Server error.
 */
public final class ServerError extends Error {
    public ServerError(String requestId, String description) {
        super(requestId, description);
    }
}
