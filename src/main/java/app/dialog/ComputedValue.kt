package app.dialog

import defaults.Defaults
import navigation.NavBackStackEntry
import runtime.AnimationStateValue
import units.LongValue

/**
 * kind picks how source.value is read. The value must have the type that branch casts to.
 */
class ComputedValue(val source: AnimationStateValue, val kind: Int) :
    Function0<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any =
        when (kind) {
            // Keeps only entries whose destination the "composable" navigator shows.
            0 -> (source.value as List<NavBackStackEntry>).filter { it.destination.navigatorName == "composable" }
            1 -> (source.value as Number).toFloat()
            2 -> (source.value as Number).toFloat()
            // True only for strictly positive values; zero and negatives give false.
            3 -> (source.value as Number).toFloat() > 0f
            4 -> (source.value as Number).toFloat() > 0f
            // Returns a new LongValue holding the same value, not the source object.
            5 -> LongValue((source.value as LongValue).value)
            else -> {
                // the default spec is read before the current value is copied
                val spec = Defaults.spec
                LongValue((source.value as LongValue).value)
            }
        }
}
