// Stand-in for navigation-compose's NavHostController under the made-up name app.flow.ComposeFlow. The
// controller stands under several names (app.flow/app.navigation/nav/navigation.ComposeFlow, b7.n_2,
// b7.c0_2); the one instance is a b7.c0_2, each other name a superclass of it. navigate(builder, route)
// is NavController.navigate(route) { builder } with the arguments in the shrunk order.
package app.flow;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

public abstract class ComposeFlow extends NavHostController {
    protected ComposeFlow(Context context) {
        super(context);
    }

    public final void navigate(Function1<? super NavOptionsBuilder, kotlin.Unit> builder, Object route) {
        navigate(route, NavOptionsBuilderKt.navOptions(builder));
    }
}
