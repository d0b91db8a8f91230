// Stand-in for androidx.core's ViewCompat under its shrunk name x5.r0_2 (x5 is androidx.core.view); hands on
// to androidx.core.view.ViewCompat.
package x5;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * ViewCompat's per-view animator map (private in the served class); the code only reads it, which
     * in the shrunk library loads the class.
     */
    public static final WeakHashMap a = new WeakHashMap();

    /** ViewCompat.setOnApplyWindowInsetsListener; null removes the view's listener. */
    public static void p(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
