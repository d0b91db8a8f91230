// Stand-in for animation-core's Transition.DeferredAnimation.DeferredAnimationData under its shrunk name
// y0.n1_2: a is its animation.
package y0

@Suppress("ClassName")
class n1_2(@JvmField val a: r1_2)
