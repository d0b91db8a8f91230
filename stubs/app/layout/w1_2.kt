// Stand-in name app.layout.w1_2 for foundation-layout's RowScopeInstance: a_4 is the instance (a
// RowScope wrapper, see app.layout.v1_2).
package app.layout

import androidx.compose.foundation.layout.RowScope

open class w1_2(real: RowScope) : v1_2(real) {
    companion object {
        @JvmField
        val a_4 = w1_2(
            Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope
        )
    }
}
