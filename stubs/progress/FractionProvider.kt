// Stand-in for a progress lambda (() -> Float) under the made-up name progress.FractionProvider.
package progress

fun interface FractionProvider {
    fun invoke(): Float
}
