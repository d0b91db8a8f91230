package app.trace;

/**
 * Transforms stack traces.
 */
public interface StackTraceFilter {
    /**
     * Filter the given stack trace.
     *
     * @param stackTrace The original StackTraceElement array
     * @return A new (or unchanged) StackTraceElement array
     */
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
