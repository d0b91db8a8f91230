package com.ixrevan.fisherman;

import uk.d_2;

public interface ErrorReporter {
    /**
     * Reports str with th; completion is delivered through continuation.
     */
    Object report(String str, Throwable th, d_2 continuation);
}
