/*
 * Request failure error carrying a request id and description to its base Error.
 */
package com.zalmeza.android.fpjs_pro;

/**
 * Request error.
 */
public final class RequestError extends Error {
    public RequestError(String requestId, String description) {
        super(requestId, description);
    }
}
