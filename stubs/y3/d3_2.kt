// Stand-in for Compose UI's WindowRecomposer helpers under the shrunk name y3.d3_2: a(view) is the view's
// composition context (its tag androidx_compose_ui_view_composition_context).
package y3

import android.view.View

object d3_2 {
    @JvmStatic
    fun a(view: View): Any? = view.getTag(androidx.compose.ui.R.id.androidx_compose_ui_view_composition_context)
}
