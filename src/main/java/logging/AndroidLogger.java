/*
 * Writes log records to Android's Log, mapping each LogLevel2 to the matching Log method. Every
 * convenience method funnels into the four-argument log. That method picks the Log overload with
 * or without a Throwable, depending on whether one was given.
 */
package logging;


/**
 * {@link Logger2} backed by {@link android.util.Log}.
 */
public final class AndroidLogger implements Logger2 {

    @Override
    public void log(LogLevel2 level, String tag, String message,
                  Throwable throwable) {
        // A null level throws NullPointerException at this switch before any case runs.
        switch (level) {
            case VERBOSE:
                // A null throwable selects the two-argument overload, so no stack trace is
                // written.
                if (throwable != null) {
                    android.util.Log.v(tag, message, throwable);
                } else {
                    android.util.Log.v(tag, message);
                }
                break;
            case INFO:
                if (throwable != null) {
                    android.util.Log.i(tag, message, throwable);
                } else {
                    android.util.Log.i(tag, message);
                }
                break;


            case DEBUG:
                if (throwable != null) {
                    android.util.Log.d(tag, message, throwable);
                } else {
                    android.util.Log.d(tag, message);
                }
                break;
            case WARN:
                if (throwable != null) {
                    android.util.Log.w(tag, message, throwable);
                } else {
                    android.util.Log.w(tag, message);
                }
                break;
            case ERROR:
                if (throwable != null) {
                    android.util.Log.e(tag, message, throwable);
                    break;
                } else {
                    android.util.Log.e(tag, message);
                    break;
                }
            default:
                // Any LogLevel2 value without a case above ends here, so each level needs its own
                // case to avoid this exception.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }


    @Override
    public void log(LogLevel2 level, String tag, String message ) {
        // Passes a null Throwable so that the two-argument Log overload is chosen.
        log(level, tag, message, (Throwable)null);
    }

    @Override
    public void warn(String tag, String message, Exception throwable) {
        // Accepts only Exception, narrower than error's Throwable, but both reach the same
        // four-argument log.
        log(LogLevel2.WARN, tag, message, throwable);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        log(LogLevel2.ERROR, tag, message, throwable);
    }

    @Override
    public void gameScreenError(String message) {
        // Logs at ERROR with the fixed tag GameWebViewScreen, so callers supply only the message.
        log(LogLevel2.ERROR, "GameWebViewScreen", message);
    }

    @Override
    public void warn(String tag, String message) {
        log(LogLevel2.WARN, tag, message);
    }

    @Override
    public void debug(String tag, String message) {
        log(LogLevel2.DEBUG, tag, message);
    }

    @Override
    public void info(String tag, String message) {
        log(LogLevel2.INFO, tag, message);
    }
}
