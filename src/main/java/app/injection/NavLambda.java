// The callback that ScreenContentLambda3 kind 0 builds for the dialog destination's back stack entry: kind 4 closes
// the KYC-approved dialog (goes back from it while it is still the current entry).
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
        if (kind != 4) throw new IllegalStateException("NavLambda kind " + kind + " is not in the tree");
        account.affiliate.ui.AccountEmailScreensKt.cancelIfCurrent(navController, entry);
        return kotlin.Unit.INSTANCE;
    }
}
