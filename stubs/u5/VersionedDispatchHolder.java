// Stand-in for core-splashscreen's SplashScreen.Impl31 (the splash screen on Android 12 and later) under the
// readable name u5.VersionedDispatchHolder. Its base, app.runtime.support.DispatchHolder, is the project's
// copy of SplashScreen.Impl (install and the keep-on-screen pre-draw gate); on API 31+ both steps are handed
// on to the served androidx.core.splashscreen.SplashScreen, which sets up the platform splash screen,
// switches to postSplashScreenTheme and keeps the splash while the condition holds.
package u5;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

import app.runtime.support.DispatchHolder;

public final class VersionedDispatchHolder extends DispatchHolder {
    private final Activity activity;
    private SplashScreen splashScreen;

    public VersionedDispatchHolder(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void applySplashTheme() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    @Override
    public void setupPreDraw(SplashScreen.KeepOnScreenCondition condition) {
        if (splashScreen == null) {
            applySplashTheme();
        }
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
