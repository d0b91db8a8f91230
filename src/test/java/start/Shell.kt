package start

import android.app.Activity
import app.injection.BaseStakeApplication
import app.injection.SingletonComponentImpl
import auth.LoginSuccess
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.runBlocking
import login.LoginRepository
import session.AppSession
import com.brabetia.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * Logged in through the app's own login repository and session from the Hilt component (the login screen's sign-in
 * leaves an empty screen), then MainActivity through the wiring, rebuilt until the native shell shows.
 */
object Shell {
    fun loggedIn(email: String = "demo@player.example", password: String = "demo-password-1"): ActivityController<MainActivity> {
        val context = RuntimeEnvironment.getApplication()
        val component = (context as BaseStakeApplication).generatedComponent() as SingletonComponentImpl
        runBlocking {
            val login = LoginRepository(component.binding32.get() as ApolloClient, "Android").login(email, password, "t")
            (component.binding16.get() as AppSession).validateToken((login as LoginSuccess).token)
        }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        Screen.settle()
        for (attempt in 0 until 10) {
            if (has(controller.get(), "#top_bar.account")) break
            controller.recreate()
            Screen.settle()
        }
        check(has(controller.get(), "#top_bar.account")) { Screen.describe(controller.get()).joinToString("\n") }
        return controller
    }

    /** Clicks each target in turn (text or tag), letting the app settle after each; gives what the screen shows. */
    fun go(activity: Activity, vararg targets: String): String {
        for (target in targets) {
            check(Screen.click(activity, target)) { "$target not found in\n" + Screen.describe(activity).joinToString("\n") }
            Screen.settle()
        }
        return Screen.describe(activity).joinToString("\n")
    }

    fun has(activity: Activity, text: String) = Screen.describe(activity).any { it.contains(text) }
}
