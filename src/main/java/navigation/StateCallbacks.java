package navigation;

/**
 * The back-stack guards under the name the onboarding steps use; they hand on to the one definition
 * in account.affiliate.ui (AccountEmailScreensKt).
 */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    /** Navigates to route only while entry is still the current back-stack entry. */
    public static void dispatchIfCurrent(androidx.navigation.NavController navController, app.navigation.NavBackStackEntry entry, Object route) {
        account.affiliate.ui.AccountEmailScreensKt.dispatchIfCurrent(navController, entry, route);
    }
}
