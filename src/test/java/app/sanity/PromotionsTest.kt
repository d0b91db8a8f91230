package app.sanity

import networking.ApiEnvironment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import server.BackendServer
import start.AppRunner
import start.Screen
import start.Shell

/** E2 from the start: the lobby shows the CMS stand-in's displayed casino heroes (a tap on one does not open its group yet). */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1600dp")
class PromotionsTest {
    private val server = BackendServer.start(0).also { System.setProperty(ApiEnvironment.URL_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    @Test
    fun theLobbyShowsTheDisplayedPromotions() {
        val shell = Shell.launch("Bono de bienvenida")
        val lobby = Screen.describe(shell.get())
        assertTrue(lobby.joinToString("\n"), lobby.any { it.contains("Recibe tu bono al registrarte.") } && lobby.none { it.contains("Oculto") })
    }
}
