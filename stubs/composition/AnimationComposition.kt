// Stand-in for the animation library's composition (not served) under the made-up name
// composition.AnimationComposition: the frame the animation starts at, which keyframes without a time use.
package composition

class AnimationComposition(@JvmField val startFrame: Float = 0f)
