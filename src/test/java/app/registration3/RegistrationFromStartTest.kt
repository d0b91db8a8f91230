/*
 * Registers a new player through the shell's UI against the test backend and checks the result on
 * both sides. shell rebuilds the activity until the lobby has loaded and Register shows, and fails
 * with the screen otherwise. step types into each field, settling after each one, then clicks and
 * returns the described screen. The flow refuses a blocked email domain, accepts a retyped
 * address, creates the account under the username, sends it mail, shows onboarding and, after
 * back, the account button of a logged-in user.
 */
package app.registration3

import android.app.Activity
import com.brabetia.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** Registration from the start: the native shell's Register button on. */
@RunWith(AppRunner::class)
class RegistrationFromStartTest {
    @get:Rule val backend = Backend()

    private fun shell(): ActivityController<MainActivity> {
        val context = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)).setup()
        // Up to 10 attempts; each one settles before looking and recreates the activity when it is
        // not ready.
        repeat(10) {
            Screen.settle()
            // the shell with its lobby loaded (a click on Register while the lobby still loads goes nowhere)
            if (Screen.describe(controller.get()).let { s -> s.any { "#top_bar.register" in it } && s.none { "#state.loading" in it } }) return controller
            controller.recreate()
        }
        // When every attempt is used up, the test fails with what the screen last showed.
        throw AssertionError(Screen.describe(controller.get()).toString())
    }

    private fun Activity.step(vararg fields: Pair<String, String>, click: String): List<String> {
        // Each typing must find its field, and the app settles after each one.
        fields.forEach { (field, text) -> assertTrue("$field in ${Screen.describe(this)}", Screen.type(this, field, text)); Screen.settle() }
        assertTrue(click, Screen.click(this, click))
        Screen.settle()
        return Screen.describe(this)
    }

    private fun List<String>.shows(text: String) = assertTrue("$text in $this", any { it.contains(text) })

    /** All of the form (the banned domain retyped), the backend's new account, its session in the app, onboarding next. */
    @Test
    fun aNewPlayerRegistersAndIsLoggedIn() {
        val activity = shell().get()
        assertTrue(Screen.click(activity, "top_bar.register"))
        repeat(5) { if (!Shell.has(activity, "#register-email")) Screen.settle() }
        // The click here is the age checkbox, so the form is filled and ticked but not yet sent.
        activity.step("register-email" to "ana@tempmail.example", "register-username" to "ana_rivera", "register-password" to "Secret-pass-9", click = "age-checkbox")
        // The first email's domain is refused on submit, and its message shows.
        activity.step(click = "register-button").shows("We don't accept email addresses from this domain.")
        // Only the email is retyped; the username, the password and the ticked box keep their
        // values.
        activity.step("register-email" to "ana@player2.example", click = "register-button")
        repeat(5) { if (!Shell.has(activity, "onboarding_step_continue")) Screen.settle() }
        Screen.describe(activity).shows("Verify your account")
        // single requires exactly one backend account with the new email.
        val account = backend.server.backend.accounts.values.single { it.email == "ana@player2.example" }
        // The account carries the chosen username, and the outbox holds mail to its email.
        assertTrue(account.name == "ana_rivera" && backend.server.backend.outbox.any { it.first == account.email })
        // Leaving onboarding with back lands on the shell, logged in, which the account button
        // shows.
        assertTrue(Screen.click(activity, "back_button"))
        repeat(5) { if (!Shell.has(activity, "#top_bar.account")) Screen.settle() }
        Screen.describe(activity).shows("#top_bar.account")
    }
}
