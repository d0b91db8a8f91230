// Stand-in for Compose UI's StringResources_androidKt under its shrunk name vg.j_2 (R8 merged other
// top-level functions and an icon cache into it): V = stringResource(id), W = stringResource(id, formatArgs); and
// navigation-compose's NavGraphBuilder.composable<T>() for a type-safe route: v.
package vg;

import androidx.compose.ui.res.StringResources_androidKt;

public final class j_2 {
    /** The cached Filled.Visibility icon (R8 merged material-icons' _visibility field here); its caller builds it. */
    public static k3.f_2 b;

    public static String V(int id, runtime.Composer composer) {
        String s = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return s;
    }

    public static String W(int id, Object[] formatArgs, runtime.Composer composer) {
        String s = StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
        composer.sync();
        return s;
    }

    /**
     * composable(route, typeMap, deepLinks, enter, exit, popEnter, popExit) { content }: adds to the
     * graph a real ComposeNavigator destination for the @Serializable route class, drawn by content
     * (a composable lambda taking the AnimatedContentScope and the back-stack entry).
     */
    public static void v(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, java.util.Map<Object, Object> typeMap,
                         java.util.List<Object> deepLinks, kotlin.jvm.functions.Function1 enterTransition,
                         kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
                         kotlin.jvm.functions.Function1 popExitTransition, r2.ComposableLambda content) {
        androidx.navigation.compose.ComposeNavigator navigator =
                builder.getProvider().getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        androidx.navigation.compose.ComposeNavigatorDestinationBuilder destination =
                new androidx.navigation.compose.ComposeNavigatorDestinationBuilder(navigator, route, (java.util.Map) typeMap,
                        (kotlin.jvm.functions.Function4) content.real);
        for (Object link : deepLinks) {
            destination.deepLink(link instanceof b7.t_2 ? ((b7.t_2) link).real : (androidx.navigation.NavDeepLink) link);
        }
        destination.setEnterTransition(enterTransition);
        destination.setExitTransition(exitTransition);
        destination.setPopEnterTransition(popEnterTransition);
        destination.setPopExitTransition(popExitTransition);
        builder.destination(destination);
    }

    /**
     * awaitClose(block) as Java can call it: the block runs once the producer's channel closes. Java cannot
     * suspend, so it returns at once.
     */
    public static void h(kotlinx.coroutines.channels.ProducerScope<?> producer, kotlin.jvm.functions.Function0<?> block) {
        producer.getChannel().invokeOnClose(cause -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
