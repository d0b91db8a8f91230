// Stand-in for foundation-layout's WindowInsetsHolder under the made-up name app.layout.h2_2:
// u = accessCount, v = its insets listener (an attach-state listener).
package app.layout;

import android.view.View;

public class h2_2 {
    public int u;
    public View.OnAttachStateChangeListener v;
}
