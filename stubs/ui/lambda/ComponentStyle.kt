// Stand-in for foundation's internal text ContextMenuColors under the made-up name ui.lambda.ComponentStyle
// (colours as packed Color values).
package ui.lambda

class ComponentStyle(
    @JvmField val backgroundColor: Long, @JvmField val textColor: Long, @JvmField val iconColor: Long,
    @JvmField val disabledTextColor: Long, @JvmField val disabledIconColor: Long,
)
