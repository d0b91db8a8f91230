/*
 * Checks the real navigation graph of MainActivity's shell. Navigating from the start destination
 * to game detail by slug puts that route on the back stack with its slug intact and shows the
 * game. Back then returns to the start destination.
 */
package app.injection

import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import com.brabetia.feature.casino.navigation.CasinoGameDetailRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** The real graph from MainActivity's native shell, home to game detail by slug and back. */
@RunWith(AppRunner::class)
class NavGraphTest {
    @get:Rule val backend = Backend()

    @Test
    fun homeToGameDetailAndBack() {
        val (controller, nav) = Shell.launch()
        assertEquals(nav.graph.startDestinationId, nav.currentDestination!!.id)

        nav.navigate(CasinoGameDetailRoute("sweet-bonanza"))
        Screen.settle()
        assertTrue(nav.currentDestination!!.hasRoute(CasinoGameDetailRoute::class))
        // toRoute decodes the entry's arguments back into the route object, so this proves the
        // slug survives that round trip.
        assertEquals("sweet-bonanza", nav.currentBackStackEntry!!.toRoute<CasinoGameDetailRoute>().slug)
        val screen = Screen.describe(controller.get())
        assertTrue(screen.toString(), screen.any { it.contains("Sweet Bonanza") })

        // Goes back through the activity, as a user would, rather than by popping the controller.
        Screen.back(controller.get())
        Screen.settle()
        assertEquals(nav.graph.startDestinationId, nav.currentDestination!!.id)
    }
}
