// Stand-in for a class the shrinker merged under the name mf.c_2. The role written here is the one the
// wiring uses (kind 17): the crash-report log tree around the reporter it is given (a sinks.LogSink,
// target = ge.c_2). Other roles of the merged class add their own kinds.
package mf;

import sinks.LogSink;

public class c_2 extends LogSink {
    public final int kind;

    public c_2(int kind, Object target) {
        super(target);
        this.kind = kind;
    }
}
