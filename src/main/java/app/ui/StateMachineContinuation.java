/*
 * Holds the state of MapTransformer.transform between resumptions: its input map, iterator,
 * current entry, output map and a value.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public Map inputMap;
    public Iterator iterator;
    public TransformEntry entry;
    public Map outputMap;
    public Object value;
    public Object result;
    public final MapTransformer this$0;

    public StateMachineContinuation(MapTransformer owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result, sets the sign bit of label while keeping its lower bits, and
        // re-enters transform with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transform(this);
    }
}
