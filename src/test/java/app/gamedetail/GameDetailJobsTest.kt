package app.gamedetail

import android.content.Intent
import com.brabetia.feature.casino.navigation.CasinoGameDetailRoute
import networking.ApiEnvironment
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import start.AppRunner
import start.Screen
import start.Shell

/** Game detail's jobs from the native shell (E7: play demo). */
@RunWith(AppRunner::class)
class GameDetailJobsTest {
    private val server = BackendServer.start(0).also { System.setProperty(ApiEnvironment.URL_PROPERTY, it.url) }
    private val launched = Shell.launch()
    private val activity get() = launched.first.get()
    private val nav = launched.second

    @After
    fun stop() {
        System.clearProperty(ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    private fun open(route: Any, title: String = route.toString()): List<String> {
        nav.navigate(route)
        Screen.settle(); Screen.settle()
        return shown(title)
    }

    private fun shown(title: String) = Screen.describe(activity).also { println("== $title\n" + it.joinToString("\n")) }

    private fun click(target: String): List<String> {
        assertTrue("no $target", Screen.click(activity, target))
        Screen.settle(); Screen.settle()
        return shown("click $target")
    }

    private fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun e7PlayDemoOpensTheSessionUrl() {
        open(CasinoGameDetailRoute("sweet-bonanza"))
        click("Game detail fun play")
        val intent = started()
        assertNotNull(intent)
        println("== started " + intent)
        assertTrue(intent!!.dataString.orEmpty(), intent.dataString.orEmpty().startsWith(server.url.trimEnd('/') + "/launch/"))
    }
}
