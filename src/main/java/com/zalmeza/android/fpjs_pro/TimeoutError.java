/*
 * Timeout failure error carrying a request id and description to its base Error.
 */
package com.zalmeza.android.fpjs_pro;

/**
 * Timeout error.
 */
public final class TimeoutError extends Error {
    public TimeoutError(String requestId, String description) {
        super(requestId, description);
    }
}
