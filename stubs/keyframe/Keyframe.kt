// Stand-in for the animation library's keyframe (not served) under the made-up name keyframe.Keyframe:
// start and end values, the start frame and (set by the list parser) the end frame; hold keeps the start
// value until the next keyframe.
package keyframe

class Keyframe(@JvmField val startValue: Any?, @JvmField val endValue: Any?) {
    @JvmField var startFrame: Float = 0f
    @JvmField var endFrame: Float? = null
    @JvmField var hold: Boolean = false
}
