// Stand-in for an R8-merged library lambda class under the made-up name foundation.PairLambda:
// kind 16 = the lazy list's item-provider calculation (HttpUtils.lazyColumnLayout, which nothing calls): the
// latest content of the state first with the list state.
package foundation

import androidx.compose.runtime.State

class PairLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        16 -> Pair((first as State<*>).value, second)
        else -> throw IllegalStateException("PairLambda kind $kind")
    }
}
