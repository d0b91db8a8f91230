package com.zalmeza.android.fpjs_pro;

import reflect.ReflectionHelper;

/**
 * A FingerprintException wrapper for different error types.
 *
 * <p>The FingerprintException is a wrapper for different error types</p>
 *
 * @param error An error that holds information about error details
 */
public final class FingerprintException extends Exception {
    public final Error error;

    public FingerprintException(Error error) {
        // getMessage() therefore returns only the description, without the type or the request id.
        super(error.description);
        this.error = error;
    }

    @Override
    public final String toString() {
        Error error = this.error;
        // For example: FingerprintException(type=TimeoutError, requestId=..., description=...).
        String simpleName = ReflectionHelper.getKotlinClass(error.getClass()).getSimpleName();
        return "FingerprintException(type=" + simpleName + ", requestId=" + error.requestId + ", description=" + error.description + ")";
    }
}
