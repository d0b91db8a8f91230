// Stand-in for foundation-layout's RowScope under its shrunk name app.layout.v1_2: holds the real scope a
// real Row hands its content (r2.ComposableLambda gives the decompiled content this wrapper) and is one;
// a(modifier, fill) = weight(1f, fill), the only weight the code gives (also named weighted).
package app.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class v1_2(@JvmField val real: RowScope) : RowScope by real, RowLayoutScope {
    fun a(modifier: Modifier, fill: Boolean): x2.q_2 =
        x2.q_2.of(with(real) { x2.q_2.unwrap(modifier).weight(1f, fill) })

    override fun weighted(modifier: Modifier, fill: Boolean): app.ui.UiModifier = x2.q_2.of(a(modifier, fill))
    fun weight(modifier: Modifier, fill: Boolean): x2.q_2 = a(modifier, fill)
}
