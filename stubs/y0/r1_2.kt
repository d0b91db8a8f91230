// Stand-in for animation-core's Transition.TransitionAnimationState under its shrunk name y0.r1_2 (one
// animation of a y0.u1_2 transition).
package y0

@Suppress("ClassName")
class r1_2
