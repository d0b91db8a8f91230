// Stand-in for Compose UI's PopupLayout (internal, so plain) under the shrunk name y4.w_2: m the composable's
// view, C the last position of it on screen, p() updates the popup's position.
package y4

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class w_2(context: Context, @JvmField val m: View) : FrameLayout(context) {
    @JvmField val C = IntArray(2)

    open fun p() = requestLayout()
}
