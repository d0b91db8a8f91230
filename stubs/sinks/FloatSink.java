// Stand-in for a library class under the made-up name sinks.FloatSink, of which only the
// constructor is called (kind picks its role).
package sinks;

public class FloatSink {
    public final int kind;

    public FloatSink(int kind) {
        this.kind = kind;
    }
}
