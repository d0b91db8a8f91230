package logging;


import java.util.Set;

import sets.FragmentFix;

/**
 * A {@link Logger2} that forwards every call to a collection of delegate loggers.
 *
 * <p>If a delegate throws, the exception is caught per-delegate so that a single misbehaving
 * logger does not prevent the remaining delegates from receiving the message.
 */
public final class CompositeLogger implements Logger2 {

    /**
     * Delegates are called in this set's iteration order. An empty set makes every call a no-op.
     */
    public final Set loggers;

    public CompositeLogger(final FragmentFix loggers) {
        super();
        this.loggers = loggers;
    }

    @Override
    public void log(final LogLevel2 level, final String tag, final String message) {
        // The element cast runs outside the try, so a non-Logger2 element throws out of log and
        // the remaining delegates are skipped.
        for (Logger2 logger2 : (Set<Logger2>) this.loggers){
            try {
                logger2.log(level, tag, message);
            } catch (Throwable th) {
            }
        }
    }

    @Override
    public void warn(final String tag, final String message, final Exception throwable) {
        // The Exception is forwarded through the Throwable overload, so each delegate receives it
        // unchanged.
        log(LogLevel2.WARN, tag, message, throwable);
    }

    @Override
    public void error(final String tag, final String message, final Throwable throwable) {
        log(LogLevel2.ERROR, tag, message, throwable);
    }

    @Override
    public void gameScreenError(final String message) {
        // Always uses the fixed tag "GameWebViewScreen" at ERROR level.
        log(LogLevel2.ERROR, "GameWebViewScreen", message);
    }

    @Override
    public void warn(final String tag, final String message) {
        log(LogLevel2.WARN, tag, message);
    }

    @Override
    public void debug(final String tag, final String message) {
        log(LogLevel2.DEBUG, tag, message);
    }

    @Override
    public void info(final String tag, final String message) {
        log(LogLevel2.INFO, tag, message);
    }

    @Override
    public void log(final LogLevel2 level, final String tag, final String message, final Throwable throwable) {
        for (Logger2 logger2 : (Set<Logger2>) this.loggers){
            try {
                logger2.log(level, tag, message, throwable);
            } catch (Throwable th) {
            }
        }
    }
}
