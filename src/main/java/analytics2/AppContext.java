/*
 * Wraps an Android Context so it can serve as an AppConfig.
 */
package analytics2;

import android.content.Context;

public final class AppContext implements AppConfig {
    public final Context context;

    public AppContext(final Context context) {
        this.context = context;
    }
}
