package app.gamedetail

import android.content.Intent
import com.brabetia.feature.casino.navigation.CasinoBetDetailRoute
import com.brabetia.feature.casino.navigation.CasinoGameDetailRoute
import com.brabetia.feature.casino.navigation.CasinoMyBetsRoute
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** Game detail's jobs from the native shell (E7: play demo; logged in: E8 favourite, E10 and E11 bets). */
@RunWith(AppRunner::class)
class GameDetailJobsTest {
    @get:Rule val backend = Backend()
    private val server get() = backend.server
    private var controller: org.robolectric.android.controller.ActivityController<com.brabetia.MainActivity>? = null
    private val activity get() = (controller ?: Shell.launch().first.also { controller = it }).get()
    private val nav get() = Shell.navController(activity)

    private fun logIn() { controller = Shell.loggedIn() }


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

    /** Lets the app settle until [text] shows (bounded), then gives the screen. */
    private fun until(text: String, title: String = text, line: (String) -> Boolean = { it.contains(text) }): List<String> {
        repeat(20) { if (Screen.describe(activity).any(line)) return shown(title); Screen.settle() }
        return shown(title)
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

    @Test
    fun e8SaveAndUnsaveAfterLogin() {
        logIn()
        open(CasinoGameDetailRoute("sweet-bonanza"))
        until("Game detail save game content description")
        click("Game detail save game content description")
        assertTrue(until("Game detail unsave game content description").any { it.contains("Game detail unsave game content description") })
        click("Game detail unsave game content description")
        assertTrue(until("Game detail save game content description").any { it.contains("Game detail save game content description") })
    }

    @Test
    fun e10e11ABetPlayedShowsInTheListAndItsDetail() {
        logIn()
        open(CasinoGameDetailRoute("sweet-bonanza"))
        until("Game detail real play")
        click("Game detail real play")
        val url = started()!!.dataString!!
        val round = java.net.URL(url.trimEnd('/') + "/round?amount=1").openConnection() as java.net.HttpURLConnection
        round.requestMethod = "POST"
        val iid = Regex("\"iid\":\"([^\"]+)\"").find(round.inputStream.bufferedReader().readText())!!.groupValues[1]
        open(CasinoMyBetsRoute)
        assertTrue(until("Sweet Bonanza", "bets").any { it.contains("Sweet Bonanza") })
        open(CasinoBetDetailRoute(iid))
        assertTrue(until("Bet detail placed by", "bet $iid").any { it.contains("demo_player") })
    }
}
