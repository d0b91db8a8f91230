// Stand-in for navigation-compose's NavHostController under its shrunk name b7.c0_2: a real
// NavHostController (so real NavHost and toRoute work on it; its made-up names, the ComposeFlow classes,
// are its superclasses) whose navigator provider is the stand-in
// b7.n0_2, holding the navigators that rememberNavController() installs (graph, activity, composable,
// dialog). remember() is rememberNavController() for it; b = its internals as the inlined code sees them
// (e7.g_2).
package b7

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

open class c0_2(context: Context) : navigation.ComposeFlow(context), n_2 {
    @JvmField
    val b = e7.g_2(this)

    init {
        val provider = n0_2()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(ActivityNavigator(context))
        provider.addNavigator(ComposeNavigator())
        provider.addNavigator(DialogNavigator())
        navigatorProvider = provider
    }

    companion object {
        /** rememberNavController(): one controller kept across recompositions, its back stack saved */
        @JvmStatic
        @Composable
        fun remember(): c0_2 {
            val context = LocalContext.current
            return rememberSaveable(
                saver = Saver<c0_2, Bundle>(
                    save = { it.saveState() },
                    restore = { c0_2(context).apply { restoreState(it) } },
                ),
            ) { c0_2(context) }
        }
    }
}
