/*
 * Network failure error carrying a request id and description to its base Error.
 */
package com.zalmeza.android.fpjs_pro;

/**
 * Network error.
 */
public final class NetworkError extends Error {
    public NetworkError(String requestId, String description) {
        super(requestId, description);
    }
}
