// Stand-in for the animation library's animatable values (not served; integer, gradient, colour and
// point as kind 0..3) under the made-up name animatable.KeyframedAnimatable: the keyframes of the value.
package animatable

class KeyframedAnimatable(@JvmField val keyframes: List<*>, @JvmField val kind: Int)
