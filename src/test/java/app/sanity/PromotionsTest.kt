/*
 * Drives the app through the shell against the local backend rule to check two promotion paths:
 * the lobby's hero banners and a hosted web page route. Each test launches the shell, acts through
 * the Screen and Shell helpers, and reads the rendered screen as text lines. The h1600dp qualifier
 * makes the screen tall.
 */
package app.sanity

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.brabetia.feature.casino.navigation.HostedPageRoute
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** The lobby shows the CMS stand-in's displayed casino heroes; a tap on one opens the group its link names. The hosted page a hero's other paths open. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1600dp")
class PromotionsTest {
    @get:Rule val backend = Backend()

    @Test
    fun theLobbyShowsTheDisplayedPromotionsAndATapOpensItsGroup() {
        val shell = Shell.launch("Bono de bienvenida")
        val lobby = Screen.describe(shell.get())
        // Passes only if the displayed hero's text shows and the hidden hero, whose text contains
        // "Oculto", does not; the joined screen lines become the failure message.
        assertTrue(lobby.joinToString("\n"), lobby.any { it.contains("Recibe tu bono al registrarte.") } && lobby.none { it.contains("Oculto") })
        // its link is /casino/group/slots: view all of Slots
        assertTrue(Screen.click(shell.get(), "Bono de bienvenida"))
        // Waits for a known slot title, then requires the group page's Sort control and another
        // slot, and requires that the hero title is gone, which shows the lobby was left.
        val slots = Shell.until(shell, "Chaos Crew").joinToString("\n")
        assertTrue(slots, slots.contains("Sort") && slots.contains("Gates of Olympus") && !slots.contains("Bono de bienvenida"))
    }

    @Test
    fun aHostedPageOpensOnTheBackendHost() {
        val (controller, nav) = Shell.launch()
        nav.navigate(HostedPageRoute("/promotions/welcome"))
        Screen.settle()
        // Recursive walk of the view tree that collects every WebView; single() below fails unless
        // exactly one is found.
        fun webViews(v: View): List<WebView> = if (v is WebView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { webViews(g.getChildAt(it)) } } ?: emptyList()
        val web = webViews(controller.get().window.decorView).single()
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.startsWith(backend.server.url.trimEnd('/') + "/promotions/welcome"))
        // The back button must return to the main shell, whose top bar tag shows again.
        Shell.go(controller.get(), "hosted_page_back_button")
        assertTrue(Shell.has(controller.get(), "#main_shell.top_bar"))
    }
}
