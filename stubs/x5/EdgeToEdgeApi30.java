// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (API 30 and up) under the readable name
// x5.EdgeToEdgeApi30; hands on to androidx.core.view.WindowInsetsControllerCompat like x5.EdgeToEdgeBase.
package x5;

import android.view.Window;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30(Window window, r3.DecorViewWrapper decorView) {
        super(window, decorView);
    }
}
