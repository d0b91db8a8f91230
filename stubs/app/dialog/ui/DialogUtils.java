// Stand-in name app.dialog.ui.DialogUtils for navigation-compose's DialogHost(dialogNavigator), which LambdaDispatch
// kind 2 restarts. The nav host of the tree is the served navigation-compose one, which shows its own dialogs, so
// nothing builds that kind.
package app.dialog.ui;

public final class DialogUtils {
    private DialogUtils() {
    }

    public static void dialogHost(Object dialogNavigator, runtime.Composer composer, int changed) {
        throw new IllegalStateException("no composable of the tree restarts through LambdaDispatch kind 2");
    }
}
