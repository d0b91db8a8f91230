package xj;

import android.content.Context;

import pb.TabsServiceConnection;

/**
 * The browser tab state a screen keeps: the tabs-service connection and the context it was bound
 * from (both null while unbound), and the session opened once the service connects.
 */
public final class CustomTabsHelper {
    public TabsServiceConnection connection;
    public Context context;
    public jd.p_2 tabsSession;

    /** Unbinds the tabs service when bound; the session goes with it. */
    public void unbind() {
        if (connection == null) {
            return;
        }
        context.unbindService(connection);
        context = null;
        connection = null;
        tabsSession = null;
    }
}
