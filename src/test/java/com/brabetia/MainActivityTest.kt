package com.brabetia

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import start.AppRunner
import start.Backend
import start.Screen

/**
 * The start: the Application and MainActivity boot through the Hilt wiring; the first screen is the
 * web wrapper (the shipped market config) unless the fetched one came first, and once the backend stand-in's market config turns the native
 * shell on, the activity built anew shows the native shell's top bar over the casino lobby's rows.
 */
@RunWith(AppRunner::class)
class MainActivityTest {
    @get:Rule val backend = Backend()

    @Test
    fun launchesTheWebWrapperThenTheNativeShell() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        Screen.settle()
        val first = Screen.describe(controller.get())
        // the market config is fetched while the activity starts; if it came first, the shell shows at once
        assertTrue(first.toString(), first.contains("#webview") || first.any { it.contains("#main_shell.top_bar") })
        var screen = emptyList<String>()
        for (attempt in 0 until 10) {
            controller.recreate()
            Screen.settle()
            screen = Screen.describe(controller.get())
            if (screen.any { it.contains("#main_shell.top_bar") }) break
        }
        assertTrue(screen.toString(), screen.any { it.contains("#top_bar.login") })
        // the lobby below it: the first row of the seed's homepage collection (Only on Stake) and its game Dice
        for (attempt in 0 until 10) {
            if (screen.any { it.trim() == "text: Dice" }) break
            Screen.settle()
            screen = Screen.describe(controller.get())
        }
        assertTrue(screen.toString(), screen.any { it.contains("#casino_lobby.section.only-on-stake") } && screen.any { it.trim() == "text: Dice" })
    }
}
