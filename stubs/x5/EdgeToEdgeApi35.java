// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (API 35 and up) under the readable name
// x5.EdgeToEdgeApi35; hands on to androidx.core.view.WindowInsetsControllerCompat like x5.EdgeToEdgeBase.
package x5;

import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    public EdgeToEdgeApi35(Window window, r3.DecorViewWrapper decorView) {
        super(window, decorView);
    }
}
