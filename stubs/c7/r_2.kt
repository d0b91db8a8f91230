// Stand-in for navigation-compose's DialogNavigator under its shrunk name c7.r_2. The real class is
// final and the NavHost draws dialogs from the real one, so this holds it: b7.n0_2.b(c7.r_2::class)
// gives the provider's DialogNavigator seen through one of these.
package c7

import androidx.navigation.compose.DialogNavigator

class r_2(@JvmField val real: DialogNavigator)
