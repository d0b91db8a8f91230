// Stand-in for coil's option keys (the transition factory key of ImageLoader.Builder) under the readable
// name imageoptions.ImageOptionKeys; imageload.ImageLoaderBuilder hands the value on to coil's
// ImageLoader.Builder.transitionFactory.
package imageoptions

object ImageOptionKeys {
    /** Key of the transition factory (a coil.transition.Transition.Factory) used between images. */
    val transition: Any = "coil#transition_factory"
}
