// Stand-in for androidx.browser's CustomTabsServiceConnection, as the app's custom-tabs helper subclasses it,
// under the made-up name pb.TabsServiceConnection: once the browser's tabs service is bound it warms the
// browser up and opens a session (the served ICustomTabsService calls CustomTabsClient makes), kept in the
// helper until the service goes away.
package pb;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsService;

import xj.CustomTabsHelper;

public class TabsServiceConnection implements ServiceConnection {
    public final CustomTabsHelper helper;
    public Context applicationContext;

    public TabsServiceConnection(CustomTabsHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (applicationContext == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        ICustomTabsService service = ICustomTabsService.Stub.asInterface(binder);
        s.a callback = new s.a();
        try {
            service.warmup(0L);
            if (service.newSession(callback)) {
                helper.tabsSession = new jd.p_2(service, callback, name);
            }
        } catch (RemoteException e) {
            helper.tabsSession = null;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        helper.tabsSession = null;
    }
}
