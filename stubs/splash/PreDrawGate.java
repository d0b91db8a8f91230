// Stand-in for core-splashscreen's SplashScreen.Impl keep-on-screen pre-draw listener under the made-up name
// splash.PreDrawGate: holds back drawing while the holder's KeepOnScreenCondition says so, then removes itself.
package splash;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.SplashScreen;

import app.runtime.support.DispatchHolder;

public final class PreDrawGate implements ViewTreeObserver.OnPreDrawListener {
    private final DispatchHolder holder;
    private final View view;
    public final int kind;

    public PreDrawGate(DispatchHolder holder, View view, int kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (((SplashScreen.KeepOnScreenCondition) holder.second).shouldKeepOnScreen()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
