package app.util3;

/**
 * Holds what callers read from CommonUtils; so far the icon cache R8 merged here from material-icons'
 * ClearKt._clear (Filled.Clear): null until AppIcons builds the vector once.
 */
public final class CommonUtils {
    public static vector.ImageVector sharedFontCache;

    /** The onboarding's email code step (EmailVerificationStep), drawn by EmailCodeScreen. */
    public static void EmailVerificationScreen(String email, kotlin.jvm.functions.Function0 onVerified, kotlin.jvm.functions.Function0 onBack,
            app.verification.ui.CodeEntryViewModel viewModel, runtime.Composer composer, int changed) {
        app.verification.ui.EmailCodeScreenKt.EmailCodeScreen(email, onVerified, onBack, viewModel, composer.real, changed);
        composer.sync();
    }
}
