/*
 * Drives a fresh install through the consent prompt. The activity is launched from the package's
 * launch intent, the prompt is reached and answered with Deny, and the stored answer is read
 * straight from the consent repository's preferences. Recreating the activity afterwards checks
 * that a stored answer keeps the prompt from appearing again.
 */
package com.brabetia

import app.consent.ConsentRepository
import app.injection.BaseStakeApplication
import app.injection.SingletonComponentImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import preferences.MutablePreferences
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** The consent prompt at the app's start, on a new install. */
@RunWith(AppRunner::class)
@AppRunner.NewInstall
class ConsentPromptTest {
    @get:Rule val backend = Backend()

    @Test
    fun aNewInstallAsksDenyIsStoredAndTheNextStartDoesNotAsk() {
        val context = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)!!).setup()
        val prompt = Shell.until(controller, "Help us improve the app").joinToString("\n")
        // Before any answer is given, neither the web wrapper nor the native shell may be on
        // screen, so the prompt must come first at start.
        assertTrue(prompt, !prompt.contains("#webview") && !prompt.contains("#main_shell"))
        Shell.go(controller.get(), "Continue", "Deny")
        val shell = Shell.until(controller, "#webview").joinToString("\n")
        assertTrue(shell, shell.contains("#webview") && !shell.contains("Help us improve the app"))
        val repository = ((context as BaseStakeApplication).generatedComponent() as SingletonComponentImpl).binding6.get() as ConsentRepository
        @Suppress("UNCHECKED_CAST")
        assertEquals(false, runBlocking { (repository.dataStore.data as Flow<MutablePreferences>).first().asMap()[ConsentRepository.CONSENT_ALLOWED_KEY] })
        // Recreating runs the start again with the answer already stored. Either the web wrapper
        // or the native shell is accepted below, but the prompt must not show.
        controller.recreate()
        Screen.settle()
        val again = Screen.describe(controller.get()).joinToString("\n")
        assertTrue(again, !again.contains("Help us improve the app") && (again.contains("#webview") || again.contains("#main_shell")))
    }
}
