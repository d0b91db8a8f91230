/*
 * Logger2 implementation that turns each level-specific call into a one-line message. It queues
 * that line on the worker queue of the state held by the sink's LogHost target. Calls at ERROR
 * level that carry a throwable also queue the throwable separately. With a null sink, every call
 * does nothing.
 */
package app.logging;

import androidx.camera.core.impl.utils.RunnableDispatcher;
import androidx.camera.core.impl.utils.futures.LogEntryTask;

import hosts.LogHost;

import installations.GeoPermissionState;

import java.util.Collections;
import java.util.Map;

import logging.LogLevel2;
import logging.Logger2;

import sinks.LogSink;

public final class RemoteLogger implements Logger2 {

    /**
     * May be null; each log path checks it first and drops the entry when it is null.
     */
    public final LogSink sink;

    public RemoteLogger(LogSink sink) {
        this.sink = sink;
    }

    @Override
    public void debug(String tag, String message) {
        log(LogLevel2.DEBUG, tag, message);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        log(LogLevel2.ERROR, tag, message, throwable);
    }

    @Override
    public void warn(String tag, String message, Exception throwable) {
        // Passes the exception on, but only ERROR entries forward a throwable, so for WARN it is
        // never queued.
        log(LogLevel2.WARN, tag, message, throwable);
    }

    @Override
    public void log(LogLevel2 level, String tag, String message, Throwable e) {
        if (sink != null) {
            // Uses the first letter of the level name. For example, ERROR with tag Net and message
            // down gives E/Net: down.
            String levelInitial = level.name().substring(0, 1);
            String logMsg = levelInitial + "/" + tag + ": " + message;
            GeoPermissionState state = ((LogHost) sink.target).state;
            // Each line carries the time elapsed since the state was started.
            long elapsed = System.currentTimeMillis() - state.startedAt;
            // execute queues the entry without waiting for it to run.
            state.workers.queue.execute(new LogEntryTask(state, elapsed, logMsg));
        }

        // Only ERROR with a non-null throwable queues the throwable, in addition to the formatted
        // line queued above.
        if (level == LogLevel2.ERROR && e != null && sink != null) {
            GeoPermissionState state = ((LogHost) sink.target).state;
            Map extras = Collections.EMPTY_MAP;
            state.workers.queue.submit(new RunnableDispatcher(state, e));
        }
    }

    @Override
    public void log(LogLevel2 level, String tag, String message) {
        if (sink != null) {
            String levelInitial = level.name().substring(0, 1);
            String logMsg = levelInitial + "/" + tag + ": " + message;
            GeoPermissionState state = ((LogHost) sink.target).state;
            long elapsed = System.currentTimeMillis() - state.startedAt;
            state.workers.queue.execute(new LogEntryTask(state, elapsed, logMsg));
        }
    }

    @Override
    public void gameScreenError(String message) {
        // Logs at ERROR under the fixed tag GameWebViewScreen, with no throwable attached.
        log(LogLevel2.ERROR, "GameWebViewScreen", message);
    }

    @Override
    public void warn(String tag, String message) {
        log(LogLevel2.WARN, tag, message);
    }

    @Override
    public void info(String tag, String message) {
        log(LogLevel2.INFO, tag, message);
    }
}
