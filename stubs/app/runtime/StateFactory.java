// Stand-in name app.runtime.StateFactory, the type the decompiled code gives both Compose's
// structuralEqualityPolicy() (structural, which hands on to the real policy) and the Composer.Empty marker
// (runtime.StateFactory, the marker's base type, is one).
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface StateFactory {
    StateFactory structural = new Structural();

    final class Structural implements StateFactory, SnapshotMutationPolicy<Object> {
        private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }
    }
}
