// Stand-in for dagger's LazyClassKeyMap under the made-up name binding.MapWrapper; the stand-in is
// inject.KeyedMap, which this names.
package binding;

import inject.KeyedMap;

import java.util.Map;

public final class MapWrapper<V> extends KeyedMap<V> {
    public MapWrapper(Map<String, V> byClassName) {
        super(byClassName);
    }
}
