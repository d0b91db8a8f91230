package logging;

/**
 * Severity of a {@link Logger2} line, from the most verbose to the most severe.
 */
public enum LogLevel2 {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
