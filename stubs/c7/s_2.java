// Stand-in for navigation-compose's DialogNavigatorDestinationBuilder under its shrunk name c7.s_2 (the
// real builder is final): a b7.x_2 destination builder for a type-safe route whose destination is a
// real DialogNavigator.Destination showing the content with the dialog properties.
package c7;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function3;

public final class s_2 extends b7.x_2 {
    private final r_2 dialogNavigator;
    private final y4.t_2 dialogProperties;
    private final r2.ComposableLambda content;

    public s_2(r_2 dialogNavigator, kotlin.reflect.KClass route, java.util.Map<kotlin.reflect.KType, androidx.navigation.NavType<?>> typeMap, y4.t_2 dialogProperties,
               r2.ComposableLambda content) {
        super(dialogNavigator.real, route, typeMap);
        this.dialogNavigator = dialogNavigator;
        this.dialogProperties = dialogProperties;
        this.content = content;
    }

    @Override
    public NavDestination b() {
        return new DialogNavigator.Destination(dialogNavigator.real, dialogProperties.real, (Function3) content.real);
    }
}
