// Stand-in for dagger's LazyClassKeyMap under the made-up name inject.KeyedMap (binding.MapWrapper
// extends it): a map keyed by class whose entries are stored under the class names; hands on to
// dagger.internal.LazyClassKeyMap, so Hilt finds a view model's entry by its class.
package inject;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public class KeyedMap<V> extends ForwardingMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public KeyedMap(Map<String, V> byClassName) {
        this.delegate = LazyClassKeyMap.of(byClassName);
    }

    @Override
    protected Map<Class<?>, V> delegate() {
        return delegate;
    }
}
