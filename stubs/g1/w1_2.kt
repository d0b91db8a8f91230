// Stand-in for foundation-layout's RowScopeInstance under its shrunk name g1.w1_2: a_4 is the instance
// (a RowScope wrapper, app.layout.v1_2).
package g1

import androidx.compose.foundation.layout.RowScope

class w1_2(real: RowScope) : app.layout.w1_2(real) {
    companion object {
        @JvmField
        val a_4 = w1_2(
            Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope
        )
    }
}
