// Stand-in for androidx.browser's CustomTabsIntent.Api23Impl (package-private in the served library) under
// the shrunk name s.b_2: a() makes the basic activity options a custom tab is started with (the platform's
// ActivityOptions.makeBasic).
package s;

import android.app.ActivityOptions;

public final class b_2 {
    private b_2() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
