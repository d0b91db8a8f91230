// Stand-in for foundation's PlatformMagnifierFactory under the made-up name app.coroutine.n2_2: b is the
// API 28 factory, c the later one; the real magnifier picks the same one itself (see w1_2).
package app.coroutine

class n2_2 private constructor(@JvmField val api28: Boolean) {
    companion object {
        @JvmField val b = n2_2(true)
        @JvmField val c = n2_2(false)
    }
}
