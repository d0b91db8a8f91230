// Stand-in for apollo-kotlin 3's HttpInfo execution-context element under the shrunk name w9.b_2. The decompiled
// caller builds it without timings, status or headers, so it only marks a response as one that came over HTTP.
package w9

import com.apollographql.apollo3.api.ExecutionContext

@Suppress("ClassName")
class b_2 : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = Key

    companion object Key : ExecutionContext.Key<b_2>
}
