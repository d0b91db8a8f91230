// Stand-in name ui.resources.IconResources for the bet detail composable PageLoader case 2 restarts. No composable
// of the tree builds that case, so nothing reaches Content.
package ui.resources;

public final class IconResources {
    private IconResources() {
    }

    public static void Content(app.casino.betdetail.BetDetailState state, kotlin.jvm.functions.Function0 onBack,
            app.injection.FilterUiState filter, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            x2.q_2 modifier, runtime.Composer composer, int changed) {
        throw new IllegalStateException("no composable of the tree restarts through PageLoader case 2");
    }
}
