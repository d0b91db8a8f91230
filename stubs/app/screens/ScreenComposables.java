// Stand-in name app.screens.ScreenComposables for the composable of a nav controller that LambdaDispatch kind 0
// restarts. No composable of the tree builds that kind, so nothing reaches navEvents.
package app.screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void navEvents(navigation.NavEventSink navController, runtime.Composer composer, int changed) {
        throw new IllegalStateException("no composable of the tree restarts through LambdaDispatch kind 0");
    }
}
