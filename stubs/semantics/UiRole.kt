// Stand-in for Compose UI's Role (a value class over an Int) under the made-up name semantics.UiRole:
// real is the Role of that value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList).
package semantics

import androidx.compose.ui.semantics.Role

class UiRole(@JvmField val value: Int) {
    val real: Role
        get() = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
}
