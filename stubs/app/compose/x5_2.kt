// Stand-in for material3 SnackbarHost's semantics action lambdas under the shrunk name app.compose.x5_2:
// kind 0 is the dismiss action, which dismisses the snackbar and reports it handled.
package app.compose

class x5_2(@JvmField val data: b6_2, @JvmField val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean {
        data.dismiss()
        return true
    }
}
