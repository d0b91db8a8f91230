// Stand-in name chipstyle.ChipStyle for the style that ChipRow.render takes (DispatchFunction2 kind 14, which nothing
// builds): no member is read and nothing makes one.
package chipstyle

abstract class ChipStyle
