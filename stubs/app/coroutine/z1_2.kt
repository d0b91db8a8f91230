// Stand-in for foundation's isPlatformMagnifierSupported under the made-up name app.coroutine.z1_2:
// a() = API level 28 or higher.
package app.coroutine

object z1_2 {
    @JvmStatic fun a(): Boolean = android.os.Build.VERSION.SDK_INT >= 28
}
