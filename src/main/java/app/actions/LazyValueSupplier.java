/*
 * Wraps a lazyvalues.Lazy source as a Function0 whose result type depends on kind. Kind 0 yields a
 * MouseWheelScrollDelta and any other kind yields a ScrollDelta.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final lazyvalues.Lazy source;
    public final int kind;

    public LazyValueSupplier(lazyvalues.Lazy source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Each invoke calls take on the source and wraps the result again. The cast throws
        // ClassCastException if the wrapped value is not the type for that kind.
        switch (kind) {
            case 0:
                MouseWheelScrollDelta wheel = (MouseWheelScrollDelta) lazyvalues.Lazies.wrap(source.take());
                return wheel;
            default:
                ScrollDelta delta = (ScrollDelta) lazyvalues.Lazies.wrap(source.take());
                return delta;
        }
    }
}
