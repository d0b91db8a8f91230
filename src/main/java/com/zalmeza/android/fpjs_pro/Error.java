package com.zalmeza.android.fpjs_pro;

/**
 * Base of the module's typed errors (NetworkError, ServerError, TimeoutError ...): the request id the
 * server gave (null where no request was made) and a description of what went wrong.
 */
public abstract class Error {
    public final String requestId;
    public final String description;

    public Error(String requestId, String description) {
        this.requestId = requestId;
        this.description = description;
    }

    public Error(String description) {
        this(null, description);
    }
}
