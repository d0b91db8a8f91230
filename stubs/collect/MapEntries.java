// Stand-in for Guava's RegularImmutableMap under the made-up name collect.MapEntries; it is the
// collect.FrozenMap stand-in (ImmutableMap), built from alternating keys and values as the library's
// RegularImmutableMap.create is.
package collect;

import com.google.common.collect.ImmutableMap;

public final class MapEntries<K, V> extends FrozenMap<K, V> {
    MapEntries(ImmutableMap<K, V> delegate) {
        super(delegate);
    }

    /** RegularImmutableMap.create(n, keysAndValues, builder): the first n key/value pairs, keys distinct. */
    @SuppressWarnings("unchecked")
    public static <K, V> MapEntries<K, V> fromArray(int n, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<K, V> map = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            map.put((K) alternatingKeysAndValues[2 * i], (V) alternatingKeysAndValues[2 * i + 1]);
        }
        return new MapEntries<>(map.buildOrThrow());
    }
}
