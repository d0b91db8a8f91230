// Stand-in for the crash-report log tree's holder under the made-up name sinks.LogSink: the reporter
// (target, a hosts.LogHost) that the remote logger writes to. mf.c_2 extends it.
package sinks;

public class LogSink {
    public final Object target;

    public LogSink(Object target) {
        this.target = target;
    }
}
