package start

import androidx.activity.ComponentActivity
import androidx.navigation.NavController
import com.brabetia.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** MainActivity from the launcher intent, built anew until the native shell shows, and the shell's NavController. */
object Shell {
    fun launch(): Pair<ActivityController<MainActivity>, NavController> {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        Screen.settle()
        repeat(5) { // the fetched market config turns the native shell on
            if (Screen.describe(controller.get()).any { it.contains("#main_shell.top_bar") }) return controller to navController(controller.get())
            controller.recreate()
            Screen.settle()
        }
        return controller to navController(controller.get())
    }

    /** The controller that NavHost registered, found among the observers of the activity's lifecycle and back dispatcher. */
    fun navController(activity: ComponentActivity): NavController {
        var level: List<Any?> = listOf(activity.lifecycle, activity.onBackPressedDispatcher)
        val seen = HashSet<Any>()
        repeat(6) {
            level.firstOrNull { it is NavController }?.let { return it as NavController }
            level = level.filterNotNull().filter { seen.add(it) && it !is Class<*> && it !is String }.flatMap { o ->
                if (o is Iterable<*>) o.toList() else if (o is Map.Entry<*, *>) listOf(o.key, o.value)
                else generateSequence<Class<*>>(o.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                    .filter { !it.type.isPrimitive && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                    .map { runCatching { it.isAccessible = true; it.get(o) }.getOrNull() }.toList()
            }
        }
        throw AssertionError("no NavController behind the activity's observers")
    }

    /** Signs in through the shell's login screen. */
    fun login(activity: ComponentActivity, user: String, password: String) {
        Screen.click(activity, "top_bar.login"); Screen.settle()
        Screen.type(activity, "login_email_field", user)
        Screen.type(activity, "login_password_field", password)
        Screen.click(activity, "login_sign_in_button"); Screen.settle()
        println("== after login\n" + Screen.describe(activity).joinToString("\n"))
    }
}
