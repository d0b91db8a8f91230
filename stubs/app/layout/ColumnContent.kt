// Stand-in for foundation-layout's ColumnScopeInstance under the readable name app.layout.ColumnContent (g1.t_2.a).
package app.layout

object ColumnContent {
    @JvmField val INSTANCE: g1.t_2 = g1.t_2.a
}
