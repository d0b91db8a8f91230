// Stand-in for an R8-merged library lambda class under the made-up name stateutil.LatestContentLambda:
// kind 3 = the lazy list's content calculation: the latest content the state holds.
package stateutil

import androidx.compose.runtime.State

class LatestContentLambda(@JvmField val state: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        3 -> (state as State<*>).value
        else -> throw IllegalStateException("LatestContentLambda kind $kind")
    }
}
