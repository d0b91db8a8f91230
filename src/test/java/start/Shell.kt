package start

import com.brabetia.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The start in a test: MainActivity through the wiring, built anew until the native shell shows [tag]. */
object Shell {
    @JvmStatic
    fun launch(tag: String): ActivityController<MainActivity> {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        for (attempt in 0 until 10) {
            if (until(controller, tag, 3).any { it.contains(tag) }) break
            controller.recreate()
        }
        return controller
    }

    /** What the screen shows once [tag] (or text) is on it, or after [rounds] settles. */
    @JvmStatic
    fun until(controller: ActivityController<*>, tag: String, rounds: Int = 10): List<String> {
        var screen = emptyList<String>()
        for (round in 0 until rounds) {
            Screen.settle()
            screen = Screen.describe(controller.get())
            if (screen.any { it.contains(tag) }) break
        }
        return screen
    }
}
