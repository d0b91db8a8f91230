// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under its shrunk name y0.d0_2
// (one running animation of a y0.f0_2).
package y0

@Suppress("ClassName")
class d0_2
