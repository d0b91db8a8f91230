package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

/**
 * Top-level moves of the app's nav graph (NavigationAction): go to a route once (no second copy on
 * top of itself); with clearToStart, what lies above the graph's start destination is dropped first,
 * so back from there leads to the start.
 */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static void navigateTo(NavController navController, Object route, boolean clearToStart) {
        NavGraph graph = navController.getGraph();
        navController.navigate(route, androidx.navigation.NavOptionsBuilderKt.navOptions(builder -> {
            builder.setLaunchSingleTop(true);
            if (clearToStart) {
                builder.popUpTo(graph.getStartDestinationId(), popUpTo -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
