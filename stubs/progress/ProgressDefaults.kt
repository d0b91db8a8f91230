// Stand-in for material3's switch thumb sizes (unchecked 16dp, checked 24dp) under the made-up name
// progress.ProgressDefaults, in dp as floats.
package progress

object ProgressDefaults {
    @JvmField val minWidth: Float = 16.0f
    @JvmField val maxWidth: Float = 24.0f
}
