// Stand-in for Guava's ImmutableMap.Builder under the made-up name collect.MapBuilder; hands on to
// com.google.common.collect.ImmutableMap.Builder. build(true) is buildOrThrow (a key put twice throws).
package collect;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder<K, V> {
    private final ImmutableMap.Builder<K, V> builder;

    public MapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder<K, V> put(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public MapEntries<K, V> build(boolean throwIfDuplicateKeys) {
        return new MapEntries<>(throwIfDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
