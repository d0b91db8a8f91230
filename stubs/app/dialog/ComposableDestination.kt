// Stand-in for navigation-compose's ComposeNavigator.Destination under the made-up name
// app.dialog.ComposableDestination: a real destination of its navigator, with the content it shows.
package app.dialog

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

class ComposableDestination(
    navigator: Navigator<out NavDestination>,
    @JvmField val content: (Any?) -> Unit,
) : NavDestination(navigator)
