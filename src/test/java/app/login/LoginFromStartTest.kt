/*
 * Logs in through the shell's UI against the test backend. With a wrong password, the error shows;
 * with the right one, the login screen goes away. An account that needs a login code is asked for
 * it, refuses an altered code and signs in with the code the backend mailed. act performs one
 * click or one typing, asserts it found its target, settles once and returns the described screen.
 */
package app.login

import com.brabetia.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** Login from the start: the native shell's Login button on. */
@RunWith(AppRunner::class)
class LoginFromStartTest {
    @get:Rule val backend = Backend()

    private fun act(target: String, text: String? = null): List<String> {
        // A null text means a click; otherwise the text is typed into target.
        val done = if (text == null) Screen.click(activity, target) else Screen.type(activity, target, text)
        assertTrue("$target in ${Screen.describe(activity)}", done)
        Screen.settle()
        return Screen.describe(activity)
    }

    /**
     * Each test sets it before the first act.
     */
    private lateinit var activity: MainActivity

    private fun List<String>.shows(text: String) = assertTrue("$text in $this", any { it.contains(text) })

    @Test
    fun aWrongPasswordIsRefusedAndTheRightOneSignsIn() {
        val context = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)).setup()
        // Rebuilds the activity up to 10 times until the top bar's login button shows; the loop
        // itself never fails, and if the button never shows, the next act fails instead.
        for (attempt in 0 until 10) {
            Screen.settle()
            if (Screen.describe(controller.get()).any { it.contains("#top_bar.login") }) break
            controller.recreate()
        }
        activity = controller.get()
        act("top_bar.login")
        act("login_email_field", "demo@player.example")
        act("login_password_field", "wrong-password")
        act("login_sign_in_button").shows("#login_error_message")
        act("login_password_field", "demo-password-1")
        // A plain click with no assertion; whether the login screen has gone is checked after five
        // settles.
        Screen.click(activity, "login_sign_in_button")
        repeat(5) { Screen.settle() }
        val home = Screen.describe(activity)
        assertTrue(home.toString(), home.none { it.contains("#login_screen") })
    }

    /** The seed's account that needs a login code: the code screen, a wrong code refused, the mailed one signs in. */
    @Test
    fun aLoginCodeAccountSignsInWithTheMailedCode() {
        val controller = Shell.launch().first
        // a tap while the lobby still loads goes nowhere: built anew if it stays loading
        repeat(5) { if (Shell.has(controller.get(), "#state.loading")) { Screen.settle(); Screen.settle() }; if (Shell.has(controller.get(), "#state.loading")) { controller.recreate(); Screen.settle() } }
        activity = controller.get()
        act("top_bar.login")
        act("login_email_field", "code@player.example")
        act("login_password_field", "code-password-1")
        act("login_sign_in_button").shows("#login_code_field")
        // The latest login code the backend sent to that account, taken from the third element of
        // the outbox entry.
        val code = backend.server.backend.outbox.last { it.first == "code@player.example" && it.second == "login-code" }.third
        // Each digit is shifted by one modulo 10, so the wrong code keeps the length and differs
        // in every place; for example, 409 becomes 510.
        act("login_code_field", code.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        act("login_verify_button").shows("#login_error_message")
        act("login_code_field", code)
        Screen.click(activity, "login_verify_button")
        // Settles up to five times, stopping once the account button shows.
        repeat(5) { if (!Shell.has(activity, "#top_bar.account")) Screen.settle() }
        Screen.describe(activity).shows("#top_bar.account")
    }
}
