// Stand-in for foundation-layout's ColumnScope under its shrunk name g1.t_2: holds the real scope a real
// Column hands its content (r2.ComposableLambda gives the decompiled content this wrapper) and is one;
// a is the scope instance; a(modifier, alignment) = align.
package g1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class t_2(@JvmField val real: ColumnScope) : ColumnScope by real, app.layout.ColumnLayoutScope {
    fun a(modifier: Modifier, alignment: Alignment.Horizontal): x2.q_2 =
        x2.q_2.of(with(real) { x2.q_2.unwrap(modifier).align(alignment) })

    companion object {
        /** ColumnScopeInstance (internal to Compose, so read by reflection). */
        @JvmField
        val a: t_2 = app.layout.t_2(
            Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope
        )
        @JvmField
        val Instance: t_2 = a
    }
}
