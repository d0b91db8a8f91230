/*
 * Wraps one source object and builds a new iterator on each iterator call, chosen by kind. Kind 0
 * gives an ElementIterator over an ElementList and kind 1 one over an Object array. Kind 2 gives a
 * g0_2 over the iterator that a TaskInvoker returns, and any other kind gives a b_2 over a c_2.
 */
package descriptors;

import app.coroutine.TaskInvoker;

import internals.ElementList;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlin.collections.g0_2;

public final class IterableSource implements Iterable<Object>, KMappedMarker {
public final Object source;
public final int kind;
/**
 * kind must match the runtime type of source, because iterator casts without checking.
 */
public IterableSource(int kind, Object source){
    this.kind = kind;
    this.source = source;
}

    @Override
    public Iterator<Object> iterator() {
        switch(this.kind) {
            case 0:
                return new ElementIterator((ElementList) this.source);
            case 1:
                Object[] array = (Object[]) this.source;
                return new ElementIterator(array, 1);
            case 2:
                return new g0_2(0, (Iterator) ((TaskInvoker) this.source).invoke());
            default:
                kotlin.text.c_2 sequence = (kotlin.text.c_2) this.source;
                return new kotlin.text.b_2(sequence);
        }
    }
}
