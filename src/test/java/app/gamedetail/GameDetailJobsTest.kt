/*
 * Drives the game detail screen of the native shell against the test backend. It covers the
 * leaderboard tabs, fun and real play opening GameActivity, favouriting, following the provider,
 * and bets made through the game's round endpoint that then show in My bets and in their detail.
 * All helpers share one activity: the first use launches the shell lazily, and logIn replaces it
 * with a logged-in one. Each action settles twice, then prints the described screen under a title,
 * so a failing run shows what was on screen.
 */
package app.gamedetail

import android.content.Intent
import com.brabetia.feature.casino.navigation.CasinoBetDetailRoute
import com.brabetia.feature.casino.navigation.CasinoGameDetailRoute
import com.brabetia.feature.casino.navigation.CasinoMyBetsRoute
import com.brabetia.feature.casino.presentation.gameplay.GameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** Game detail's jobs from the native shell: its leaderboard, play in GameActivity; logged in: favourite, follow, bets. */
@RunWith(AppRunner::class)
class GameDetailJobsTest {
    @get:Rule val backend = Backend()
    private val server get() = backend.server
    /**
     * Null until the activity is first needed or until logIn sets it.
     */
    private var controller: org.robolectric.android.controller.ActivityController<com.brabetia.MainActivity>? = null
    /**
     * The first access launches the shell and caches its controller; every later access reuses
     * that controller.
     */
    private val activity get() = (controller ?: Shell.launch().first.also { controller = it }).get()
    private val nav get() = Shell.navController(activity)

    /**
     * Replaces any controller in use, so every later screen call goes to the logged-in shell.
     */
    private fun logIn() { controller = Shell.loggedIn() }


    private fun open(route: Any, title: String = route.toString()): List<String> {
        nav.navigate(route)
        // Settled twice, as after each click, before the screen is described.
        Screen.settle(); Screen.settle()
        return shown(title)
    }

    private fun shown(title: String) = Screen.describe(activity).also { println("== $title\n" + it.joinToString("\n")) }

    private fun click(target: String): List<String> {
        // Fails with the target's name when nothing matching it can be clicked.
        assertTrue("no $target", Screen.click(activity, target))
        Screen.settle(); Screen.settle()
        return shown("click $target")
    }

    /** Lets the app settle until [text] shows (bounded), then gives the screen. */
    private fun until(text: String, title: String = text, line: (String) -> Boolean = { it.contains(text) }): List<String> {
        // Allows at most 20 settle rounds, then returns the screen anyway so that the caller's
        // assertion reports what showed. line lets a caller match exactly, for example "text:
        // Follow" without also matching "Following".
        repeat(20) { if (Screen.describe(activity).any(line)) return shown(title); Screen.settle() }
        return shown(title)
    }

    /**
     * Robolectric records each activity start, and this takes the next one; a call consumes the
     * start it returns, and the result is null when none is left.
     */
    private fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Plays one real round of [slug] from its game detail, as the launched game page does; gives the bet's iid. */
    private fun playRound(slug: String): String {
        open(CasinoGameDetailRoute(slug))
        until("Real play")
        click("Real play")
        // Real play starts GameActivity with the session url in the game_url extra.
        val url = started()!!.getStringExtra("game_url")!!
        // POSTs one round with amount 1 to that session, so the backend records a bet.
        val round = java.net.URL(url.trimEnd('/') + "/round?amount=1").openConnection() as java.net.HttpURLConnection
        round.requestMethod = "POST"
        // The iid is taken out of the JSON reply with a regex; for example, a reply of
        // {"iid":"b-7"} gives b-7. The call throws when the reply has no iid.
        return Regex("\"iid\":\"([^\"]+)\"").find(round.inputStream.bufferedReader().readText())!!.groupValues[1]
    }

    /**
     * A tall screen, so the leaderboard at the end of the page is laid out and appears in the
     * description.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    fun theLeaderboardEndsThePageAndATapSelectsATab() {
        open(CasinoGameDetailRoute("sweet-bonanza"))
        // No bets exist yet, so the last described line is the leaderboard's empty-state message.
        assertTrue(until("No bets to show yet.", "leaderboard").last().contains("No bets to show yet."))
        val race = click("Race leaderboard")
        // In the description, the selection marker sits on the line just above the tab's text
        // line.
        assertTrue(race[race.indexOfFirst { it.trim() == "text: Race leaderboard" } - 1].contains("(selected)"))
    }

    @Test
    fun playDemoOpensTheSessionInGameActivity() {
        open(CasinoGameDetailRoute("sweet-bonanza"))
        click("Fun play")
        val intent = started()!!
        assertEquals(GameActivity::class.java.name, intent.component?.className)
        val url = intent.getStringExtra("game_url").orEmpty()
        // The test backend serves the game session under /launch/ on its own url.
        assertTrue(url, url.startsWith(server.url.trimEnd('/') + "/launch/"))
        // GameActivity is built from the same intent; it must stay open, and its WebView must have
        // loaded exactly that url.
        val game = Robolectric.buildActivity(GameActivity::class.java, intent).setup().get()
        Screen.settle()
        assertFalse(game.isFinishing)
        assertEquals(url, webView(game.window.decorView)?.url.also { println("== GameActivity web page: $it") })
    }

    @Test
    fun gameActivityWithoutAGameUrlCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameActivity::class.java)
        // Without a game_url extra, the activity finishes during setup.
        assertTrue(Robolectric.buildActivity(GameActivity::class.java, intent).setup().get().isFinishing)
    }

    /**
     * Searches the view tree depth-first for the first WebView.
     */
    private fun webView(v: android.view.View): android.webkit.WebView? = v as? android.webkit.WebView
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun saveAndUnsaveAfterLogin() {
        logIn()
        open(CasinoGameDetailRoute("sweet-bonanza"))
        until("Add to favorites")
        click("Add to favorites")
        assertTrue(until("Remove from favorites").any { it.contains("Remove from favorites") })
        click("Remove from favorites")
        assertTrue(until("Add to favorites").any { it.contains("Add to favorites") })
    }

    @Test
    fun followAndUnfollowTheProviderAfterLogin() {
        logIn()
        // The backend's own record of the logged-in account, so the test can check follows on the
        // server side.
        val demo = server.backend.accounts.values.first { it.email == "demo@player.example" }
        open(CasinoGameDetailRoute("sweet-bonanza"))
        until("Follow")
        // Clicked by tag, because the button's text switches between Follow and Following.
        click("follow_button")
        assertTrue(until("Following").any { it.trim() == "text: Following" })
        assertEquals(listOf("prov-pragmatic"), demo.following.toList())
        click("follow_button")
        // Matches the whole line, because a contains check for "Follow" would also hit
        // "Following".
        assertTrue(until("Follow", "unfollowed") { it.trim() == "text: Follow" }.any { it.trim() == "text: Follow" })
        assertTrue(demo.following.isEmpty())
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun favouritesShelfListsASavedGame() {
        logIn()
        open(CasinoGameDetailRoute("sweet-bonanza"))
        until("Add to favorites")
        click("Add to favorites")
        until("Remove from favorites")
        open(CasinoGameDetailRoute("gates-of-olympus"))
        // Keeps the lines after the saved-games shelf header up to the next shelf header, letting
        // its view_all line through, so only that shelf's games are checked.
        val shelf = until("Favorites", "favourites").dropWhile { !it.contains("#game_detail.shelf.saved-games") }.drop(1)
            .takeWhile { !it.contains("#game_detail.shelf.") || it.contains(".view_all") }
        // The game favourited on the other detail page appears in this shelf.
        assertTrue(shelf.any { it.contains("#casino_game.sweet-bonanza") })
    }

    @Test
    fun aBetPlayedShowsInTheListAndItsDetail() {
        logIn()
        val iid = playRound("sweet-bonanza")
        open(CasinoMyBetsRoute)
        assertTrue(until("Sweet Bonanza", "bets").any { it.contains("Sweet Bonanza") })
        open(CasinoBetDetailRoute(iid))
        val detail = until("Placed by", "bet $iid")
        assertTrue(detail.any { it.contains("demo_player") })
        assertFalse(detail.any { it.contains("#casino_bet_detail_fairness") }) // third-party bets carry no seeds
    }

    @Test
    fun aHouseBetShowsItsFairnessFromMyBets() {
        logIn()
        val iid = playRound("house-dice")
        // Returns to the start destination, so that My bets is reached through the account menu.
        nav.popBackStack(nav.graph.startDestinationId, false)
        Screen.settle()
        click("top_bar.account")
        click("My bets")
        until("Dice", "my bets")
        click("Dice")
        assertTrue(until("Fairness", "bet $iid").any { it.contains("demo_player") })
        click("Fairness")
        val fairness = until("casino_bet_fairness_server_seed_hash", "fairness")
        // Reads the text of a tagged line; for example, "  text: abc
        // #casino_bet_fairness_server_seed" gives abc. Because it matches with endsWith, the seed
        // tag does not pick up the line ending in _hash.
        fun tagged(tag: String) = fairness.first { it.endsWith("#$tag") }.trim().removePrefix("text: ").substringBefore(" #")
        // The shown hash must equal the lowercase hex SHA-256 of the shown server seed's UTF-8
        // bytes, with each byte written as two hex digits by %02x.
        val seedHash = java.security.MessageDigest.getInstance("SHA-256").digest(tagged("casino_bet_fairness_server_seed").toByteArray())
        assertEquals(seedHash.joinToString("") { "%02x".format(it) }, tagged("casino_bet_fairness_server_seed_hash"))
    }
}
