/*
 * Parse failure error that, unlike its siblings, takes only a description and no request id.
 */
package com.zalmeza.android.fpjs_pro;

public final class ParseError extends Error {
    public static int callCount;
    public static int sampledValue;

    public ParseError(String description) {
        super(description);
    }
}
