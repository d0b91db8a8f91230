// Stand-in name account.affiliate.ui.AccountEmailScreens for the composable LambdaDispatch kind 24 restarts. The
// account e-mail screen of the tree is Kotlin (AccountEmailScreensKt) with its own restarts, so nothing builds
// that kind.
package account.affiliate.ui;

public final class AccountEmailScreens {
    private AccountEmailScreens() {
    }

    public static void emailContent(app.account.AccountEmail email, runtime.Composer composer, int changed) {
        throw new IllegalStateException("no composable of the tree restarts through LambdaDispatch kind 24");
    }
}
