// Stand-in for the animation library's Utils.dpScale (not served) under the made-up name util.ScreenScale:
// the display density (pixels per dp).
package util

import android.content.res.Resources

object ScreenScale {
    @JvmStatic
    fun dpScale(): Float = Resources.getSystem().displayMetrics.density
}
