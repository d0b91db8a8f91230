// Stand-in for an R8-merged property-reference class under the made-up name material.StatePropertyReference:
// kind 0 = the bound reference state::value of a Compose State (how a lazy list hands on its item provider).
package material

import androidx.compose.runtime.State

class StatePropertyReference(
    @JvmField val kind: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String
) : kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = when (kind) {
        0 -> (boundReceiver as State<*>).value
        else -> throw IllegalStateException("StatePropertyReference kind $kind")
    }
}
