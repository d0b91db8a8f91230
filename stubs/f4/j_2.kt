// Stand-in for Compose UI's Role (a value class over an int) under its shrunk name f4.j_2: 0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, as in the real one.
package f4

import androidx.compose.ui.semantics.Role

open class j_2(@JvmField val a: Int) {
    val real: Role
        get() = when (a) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.Button
        }
}
