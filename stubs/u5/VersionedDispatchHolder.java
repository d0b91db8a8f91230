// Stand-in for core-splashscreen's SplashScreen.Impl31 (the splash screen on Android 12 and later) under the
// readable name u5.VersionedDispatchHolder. Its base, app.runtime.support.DispatchHolder, is the project's
// copy of SplashScreen.Impl (install and the keep-on-screen pre-draw gate); on API 31+ the install step is
// handed on to the served androidx.core.splashscreen.SplashScreen, which sets up the platform splash screen
// and switches to postSplashScreenTheme.
package u5;

import androidx.core.splashscreen.SplashScreen;

import app.runtime.support.DispatchHolder;

import com.brabetia.MainActivity;

public final class VersionedDispatchHolder extends DispatchHolder {
    private final MainActivity activity;

    public VersionedDispatchHolder(MainActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void applySplashTheme() {
        SplashScreen.installSplashScreen(activity);
    }
}
