// Stand-in for navigation-compose's DialogNavigatorDestinationBuilder under its shrunk name c7.s_2 (the
// real builder is final): a b7.x_2 destination builder for a type-safe route whose destination is a
// real DialogNavigator.Destination showing [content] with the dialog properties.
package c7

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavType
import androidx.navigation.compose.DialogNavigator
import kotlin.reflect.KClass
import kotlin.reflect.KType

class s_2(
    private val dialogNavigator: r_2,
    route: KClass<*>,
    typeMap: Map<KType, @JvmSuppressWildcards NavType<*>>,
    private val dialogProperties: y4.t_2,
    private val content: r2.ComposableLambda,
) : b7.x_2(dialogNavigator.real, route, typeMap) {

    @Suppress("UNCHECKED_CAST")
    override fun b(): NavDestination = DialogNavigator.Destination(
        dialogNavigator.real,
        dialogProperties.real,
        content.real as @Composable (NavBackStackEntry) -> Unit,
    )
}
