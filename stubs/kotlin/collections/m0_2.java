// Stand-in for kotlin.collections' MapsKt under its shrunk name kotlin.collections.m0_2; hands on to the real one.
package kotlin.collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class m0_2 {
    private m0_2() {
    }

    /** mapOf(pairs). */
    public static Map c(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap(map): a read-only copy. */
    public static <K, V> Map<K, V> i(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** map + other: a LinkedHashMap holding map's entries, then other's. */
    public static LinkedHashMap e(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }
}
