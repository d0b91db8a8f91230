package app.sanity

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** E2 from the start: the lobby shows the CMS stand-in's displayed casino heroes; a tap on one opens the group its link names. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1600dp")
class PromotionsTest {
    @get:Rule val backend = Backend()

    @Test
    fun theLobbyShowsTheDisplayedPromotionsAndATapOpensItsGroup() {
        val shell = Shell.launch("Bono de bienvenida")
        val lobby = Screen.describe(shell.get())
        assertTrue(lobby.joinToString("\n"), lobby.any { it.contains("Recibe tu bono al registrarte.") } && lobby.none { it.contains("Oculto") })
        // its link is /casino/group/slots: view all of Slots
        assertTrue(Screen.click(shell.get(), "Bono de bienvenida"))
        val slots = Shell.until(shell, "Chaos Crew").joinToString("\n")
        assertTrue(slots, slots.contains("View all sort") && slots.contains("Gates of Olympus") && !slots.contains("Bono de bienvenida"))
    }
}
