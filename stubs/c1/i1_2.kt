// Stand-in for a class the shrinker merged under the name c1.i1_2; kind 12 is apollo-kotlin's
// DefaultInterceptorChain: proceed runs the interceptor at [index] with the chain of the ones after it.
package c1

import com.google.android.gms.internal.measurement.rf_2
import kotlinx.coroutines.flow.Flow

@Suppress("ClassName")
class i1_2(private val index: Int, @JvmField val kind: Int, private val interceptors: List<*>) {
    fun proceed(request: rf_2): Flow<*> {
        check(kind == 12) { "c1.i1_2 kind $kind" }
        return (interceptors[index] as t9.a).a(request, i1_2(index + 1, kind, interceptors))
    }
}
