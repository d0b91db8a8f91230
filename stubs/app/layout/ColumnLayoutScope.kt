// Stand-in for foundation-layout's ColumnScope under the readable name app.layout.ColumnLayoutScope: a real
// ColumnScope; g1.t_2 (the same class under its shrunk name, the wrapper a real Column hands the
// decompiled content) is one.
package app.layout

import androidx.compose.foundation.layout.ColumnScope

interface ColumnLayoutScope : ColumnScope
