// Stand-in for androidx.browser's CustomTabsSession under the shrunk name jd.p_2: a = the browser's tabs
// service, c = the session's callback (its binder goes into the launch intent), d = the browser component.
package jd;

import android.content.ComponentName;
import android.support.customtabs.ICustomTabsService;

public final class p_2 {
    public final ICustomTabsService a;
    public final s.a c;
    public final ComponentName d;

    public p_2(ICustomTabsService service, s.a callback, ComponentName component) {
        this.a = service;
        this.c = callback;
        this.d = component;
    }
}
