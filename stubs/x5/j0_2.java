// Stand-in for androidx.core's WindowInsetsAnimationCompat under its shrunk name x5.j0_2 (x5 is
// androidx.core.view); k is setCallback, handed on to ViewCompat.setWindowInsetsAnimationCallback of the
// served androidx.core.
package x5;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class j0_2 {
    private j0_2() {
    }

    /** Sets (null removes) the view's window insets animation callback. */
    public static void k(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
