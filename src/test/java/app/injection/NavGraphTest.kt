package app.injection

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import com.brabetia.MainActivity
import com.brabetia.feature.casino.navigation.CasinoGameDetailRoute
import networking.ApiEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import start.AppRunner
import start.Screen

/** Issue 5: the real graph from MainActivity's native shell, home to game detail by slug and back. */
@RunWith(AppRunner::class)
class NavGraphTest {
    private val server = BackendServer.start(0).also { System.setProperty(ApiEnvironment.URL_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    @Test
    fun homeToGameDetailAndBack() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().apply {
            Screen.settle()
            recreate() // the market config has turned the native shell on
            Screen.settle()
        }.get()
        val nav = navController(activity)
        assertEquals(nav.graph.startDestinationId, nav.currentDestination!!.id)

        nav.navigate(CasinoGameDetailRoute("sweet-bonanza"))
        Screen.settle()
        assertTrue(nav.currentDestination!!.hasRoute(CasinoGameDetailRoute::class))
        assertEquals("sweet-bonanza", nav.currentBackStackEntry!!.toRoute<CasinoGameDetailRoute>().slug)

        Screen.back(activity)
        Screen.settle()
        assertEquals(nav.graph.startDestinationId, nav.currentDestination!!.id)
    }

    /** The shell's controller, reached from the observers that NavHost gave the activity's lifecycle and back dispatcher. */
    private fun navController(activity: ComponentActivity): NavController {
        var level: List<Any?> = listOf(activity.lifecycle, activity.onBackPressedDispatcher)
        val seen = HashSet<Any>()
        repeat(6) {
            level.firstOrNull { it is NavController }?.let { return it as NavController }
            level = level.filterNotNull().filter { seen.add(it) && it !is Class<*> && it !is String }.flatMap { o ->
                if (o is Iterable<*>) o.toList() else if (o is Map.Entry<*, *>) listOf(o.key, o.value)
                else generateSequence<Class<*>>(o.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                    .filter { !it.type.isPrimitive && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                    .map { runCatching { it.isAccessible = true; it.get(o) }.getOrNull() }.toList()
            }
        }
        throw AssertionError("no NavController behind the activity's observers")
    }
}
