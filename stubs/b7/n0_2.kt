// Stand-in for navigation's NavigatorProvider under its shrunk name b7.n0_2: a real NavigatorProvider
// (the nav controller stand-in b7.c0_2 installs one), with b(navigatorClass) = provider[navigatorClass].
package b7

import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.DialogNavigator
import kotlin.reflect.KClass

open class n0_2 : NavigatorProvider() {
    /**
     * The navigator registered for [navigatorClass]. The dialog navigator stand-in c7.r_2 is looked up
     * as the real DialogNavigator (which the NavHost draws dialogs from) and handed back wrapped.
     */
    fun b(navigatorClass: KClass<*>): Any {
        if (navigatorClass == c7.r_2::class) {
            return c7.r_2(getNavigator(DialogNavigator::class.java))
        }
        @Suppress("UNCHECKED_CAST")
        return getNavigator(navigatorClass.java as Class<Navigator<*>>)
    }
}
