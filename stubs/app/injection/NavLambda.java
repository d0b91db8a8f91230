// Stand-in name app.injection.NavLambda for the navigation callback of a back stack entry that ScreenContentLambda3
// kind 0 builds; nothing builds that kind, so no kind of this class is reached.
package app.injection;

public final class NavLambda implements kotlin.jvm.functions.Function0 {
    public final navigation.ComposeFlow navController;
    public final navigation.NavBackStackEntry entry;
    public final int kind;

    public NavLambda(navigation.ComposeFlow navController, navigation.NavBackStackEntry entry, int kind) {
        this.navController = navController;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("NavLambda kind " + kind + " is not in the tree");
    }
}
