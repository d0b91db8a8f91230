// Stand-in for an R8-merged DisposableEffect result under the made-up name app.disposers.DisposeLambda;
// kind 10 drops the observer that LambdaDispatcher kind 20 registered with the source.
package app.disposers

import app.interaction.ObservedSource

class DisposeLambda(@JvmField val kind: Int, @JvmField val target: Any?) : h2.b0_2 {
    override fun a() {
        when (kind) {
            10 -> (target as ObservedSource).observe(null)
            else -> throw IllegalArgumentException("app.disposers.DisposeLambda kind $kind")
        }
    }
}
