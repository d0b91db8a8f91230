// Stand-in for the animation library's animatable float value (not served) under the made-up name
// animatable.FloatAnimatable: the keyframes of the value.
package animatable

class FloatAnimatable(@JvmField val kind: Int, @JvmField val keyframes: List<*>)
