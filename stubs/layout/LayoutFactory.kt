// Stand-in for foundation-layout's BoxScopeInstance under the made-up name layout.LayoutFactory: the
// real instance (internal to foundation-layout, so read by reflection) as a layout.BoxScope.
package layout

object LayoutFactory {
    private class Instance(real: androidx.compose.foundation.layout.BoxScope) :
        BoxScope, androidx.compose.foundation.layout.BoxScope by real

    @JvmField
    val BoxScopeInstance: BoxScope = Instance(
        Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null)
            as androidx.compose.foundation.layout.BoxScope
    )
}
