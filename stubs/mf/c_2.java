// Stand-in for a class the shrinker merged under the name mf.c_2. The role written here is the one the
// wiring uses (kind 17): the crash-report log tree around the reporter it is given (a sinks.LogSink,
// target = ge.c_2). Kind 14 is datastore-core's ReplaceFileCorruptionHandler around target, the function that gives
// the data to start over with; it hands on to the served one. Other roles of the merged class add their own kinds.
package mf;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import sinks.LogSink;

public class c_2 extends LogSink implements CorruptionHandler<Object> {
    public final int kind;

    public c_2(int kind, Object target) {
        super(target);
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        if (kind != 14) throw new UnsupportedOperationException("mf.c_2 kind " + kind + " is no corruption handler");
        CorruptionHandler<Object> handler = new ReplaceFileCorruptionHandler<Object>((Function1) target);
        return handler.handleCorruption(ex, continuation);
    }
}
