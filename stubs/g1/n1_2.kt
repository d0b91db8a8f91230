// Stand-in for foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its
// shrunk name g1.n1_2: padding values of the given dp.
package g1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class n1_2(start: Float, top: Float, end: Float, bottom: Float) :
    app.layout.l1_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
