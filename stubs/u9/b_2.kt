// Stand-in for apollo-kotlin 3's DeferredJsonMerger (com.apollographql.apollo3.internal) under the shrunk name u9.b_2:
// b merge, a the merged map, c and d the merged fragment ids, e hasNext, f isEmptyPayload; hands each on to the real
// merger. Callers inline reset() as clearing a and c and setting e true and f false, so setting e true is reset().
package u9

import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.DeferredFragmentIdentifier
import com.apollographql.apollo3.internal.DeferredJsonMerger

@OptIn(ApolloInternal::class)
@Suppress("ClassName", "UNCHECKED_CAST")
class b_2 {
    private val real = DeferredJsonMerger()

    val a: MutableMap<String, Any?> get() = real.merged as MutableMap<String, Any?>
    val c: MutableSet<DeferredFragmentIdentifier> get() = real.mergedFragmentIds as MutableSet<DeferredFragmentIdentifier>
    val d: Set<DeferredFragmentIdentifier> get() = real.mergedFragmentIds

    var e: Boolean
        get() = real.hasNext
        set(value) { check(value) { "hasNext is only set back by reset()" }; real.reset() }

    var f: Boolean
        get() = real.isEmptyPayload
        set(value) { check(value == real.isEmptyPayload) { "isEmptyPayload is only set back by reset()" } }

    fun b(payload: Map<String, Any?>): Map<String, Any?> = real.merge(payload)
}
