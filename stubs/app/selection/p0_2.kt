// Stand-in for foundation's KeyboardOptions under its shrunk name app.selection.p0_2: see
// app.selection.KeyboardOptions (the one stand-in).
package app.selection

open class p0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    KeyboardOptions(capitalization, keyboardType, imeAction, mask)
