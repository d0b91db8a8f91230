package destination

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/**
 * The body of a navigation destination: what the nav host draws for a back-stack entry. It is also
 * the composable lambda (scope, entry, composer, changed) that the destination is given, so the nav
 * host can run it.
 */
interface DestinationContent : Function4<Any?, Any?, Any?, Any?, Unit> {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = DestinationContentCall.invoke(this, p1, p2, p3, p4)
}
