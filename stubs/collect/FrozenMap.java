// Stand-in for Guava's ImmutableMap under the made-up name collect.FrozenMap (the map dagger's generated
// code builds for view-model keys); hands on to com.google.common.collect.ImmutableMap.
package collect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class FrozenMap<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> delegate;

    protected FrozenMap(ImmutableMap<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }
}
