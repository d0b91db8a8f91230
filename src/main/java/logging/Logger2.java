package logging;

/**
 * The app's logging facade. Each implementation ({@link AndroidLogger}, {@link CompositeLogger},
 * the crash-report logger) writes a line of a given {@link LogLevel2} under a tag; the shorter
 * methods fix the level.
 */
public interface Logger2 {

    void log(LogLevel2 level, String tag, String message, Throwable throwable);

    void log(LogLevel2 level, String tag, String message);

    /** Logs at WARN, with the exception's stack trace when it is non-null. */
    void warn(String tag, String message, Exception throwable);

    /** Logs at ERROR, with the throwable's stack trace when it is non-null. */
    void error(String tag, String message, Throwable throwable);

    /** Kotlin's error(message): throws IllegalStateException(message). */
    static Void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs at ERROR with no stack trace. */
    default void error(String tag, String message) {
        error(tag, message, null);
    }

    /** Logs a game screen failure at ERROR under the tag "GameWebViewScreen". */
    void gameScreenError(String message);

    void warn(String tag, String message);

    void debug(String tag, String message);

    void info(String tag, String message);

    /** Logs at INFO. */
    default void log(String tag, String message) {
        info(tag, message);
    }
}
