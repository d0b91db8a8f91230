// Stand-in under the shrunk name u2.i_2 for a holder of a state registry (c) that writes its state into a Bundle.
package u2

class i_2(@JvmField var c: Registry?) {
    fun interface Registry {
        fun c(bundle: android.os.Bundle)
    }
}
