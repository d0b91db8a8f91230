// Stand-in for kotlinx-serialization's internal ParametrizedCacheEntry under the made-up name
// caching.ParametrizedEntry: results keyed by the wrapped type arguments.
package caching;

import java.util.concurrent.ConcurrentHashMap;

public final class ParametrizedEntry {
    public final ConcurrentHashMap<Object, Object> serializers = new ConcurrentHashMap<>();
}
