// Stand-in name app.dialog.ScopedStateNavigator for navigation-compose's DialogNavigator as the decompiled Java
// names it: a superclass of the one dialog navigator (app.dialog.DialogNavigator, through navigation.Idle).
package app.dialog

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

abstract class ScopedStateNavigator : Navigator<NavDestination>()
