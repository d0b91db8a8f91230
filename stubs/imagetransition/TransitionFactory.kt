// Stand-in for coil's crossfade transition factory under the readable name imagetransition.TransitionFactory
// (TransitionFactory(durationMillis)); it is the served coil.transition.CrossfadeTransition.Factory.
package imagetransition

typealias TransitionFactory = coil.transition.CrossfadeTransition.Factory
