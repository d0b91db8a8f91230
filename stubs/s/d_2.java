// Stand-in for androidx.browser's CustomTabsIntent.Api34Impl (package-private in the served library) under
// the shrunk name s.d_2: a(options, enabled) sets whether the launching app's identity is shared with the
// browser (the platform's ActivityOptions.setShareIdentityEnabled, API 34).
package s;

import android.app.ActivityOptions;

public final class d_2 {
    private d_2() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
