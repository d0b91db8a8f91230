// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API levels below 30 under
// the readable name x5.EdgeToEdgeBase (x5 is androidx.core.view); hands on to
// androidx.core.view.WindowInsetsControllerCompat for the window and its decor view, which picks the
// implementation for the running API level. applyInsets(light) sets whether the status bar is drawn for a
// light background (dark icons).
package x5;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeBase {
    protected final WindowInsetsControllerCompat controller;

    public EdgeToEdgeBase(Window window, r3.DecorViewWrapper decorView) {
        this.controller = new WindowInsetsControllerCompat(window, decorView.view);
    }

    public void applyInsets(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
