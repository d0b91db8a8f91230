// Stand-in for navigation's NavController under its shrunk name b7.n_2, as the decompiled callers see it:
// an interface that the nav controller stand-in b7.c0_2 (a real NavHostController) implements, with the
// shrunk static bridges of NavController's Kotlin default-argument calls. Every member hands on to the
// real androidx.navigation.NavController.
package b7;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

public interface n_2 {
    /** navigate(route) with no options (NavController.navigate$default) */
    static void c(n_2 controller, Object route) {
        ((NavController) controller).navigate(route, null, null);
    }

    /** popBackStack(route, inclusive) with saveState false (NavController.popBackStack$default) */
    static boolean d(n_2 controller, Object route, boolean inclusive) {
        return ((NavController) controller).popBackStack(route, inclusive, false);
    }

    /** navigate(route) with no options */
    default void a(Object route) {
        ((NavController) this).navigate(route, null, null);
    }

    /** navigate(route) { builder }: the options are built by running builder on a NavOptionsBuilder */
    default void b(Function1<? super NavOptionsBuilder, kotlin.Unit> builder, Object route) {
        ((NavController) this).navigate(route, NavOptionsBuilderKt.navOptions(builder));
    }
}
