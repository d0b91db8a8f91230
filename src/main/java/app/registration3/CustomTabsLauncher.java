/*
 * Two callbacks sharing one CustomTabsHelper and Context, chosen by mode. Mode 0 binds to a Custom
 * Tabs service at most once and returns a b_2 wrapping the helper. It records the connection and
 * application context on the helper, and that stored connection is what makes later calls skip
 * binding. Any other mode opens a URL with a VIEW intent carrying Custom Tabs extras. It pins that
 * intent to the helper's tabsSession when one exists and works without one.
 */
package app.registration3;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pb.TabsServiceConnection;

import e.b_2;
import h2.DisposableEffectScope;
import xj.CustomTabsHelper;

public final class CustomTabsLauncher implements Function1 {
    public final int mode;
    public final CustomTabsHelper session;
    public final Context context;



    public CustomTabsLauncher(CustomTabsHelper session, Context context, int mode) {
        this.mode = mode;
        this.session=session;
        this.context=context;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                CustomTabsHelper helper = this.session;
                // Binding is attempted only while no connection is stored; a failed bind leaves
                // connection null, so the next invocation tries again.
                if (helper.connection == null) {
                    Context applicationContext = context.getApplicationContext();
                    PackageManager packageManager = applicationContext.getPackageManager();
                    // Starts empty, so the candidate list ends up holding either nothing or just
                    // the package that handles plain http links.
                    ArrayList packages = new ArrayList();
                    // Asks which activity would open a bare http link; a null result leaves no
                    // candidates, and no service is bound.
                    ResolveInfo defaultHandler = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
                    if (defaultHandler != null) {
                        String packageName = defaultHandler.activityInfo.packageName;
                        ArrayList withDefault = new ArrayList(packages.size() + 1);
                        withDefault.add(packageName);
                        packages = withDefault;
                    }
                    ArrayList<String> candidates = packages;
                    Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
                    String servicePackage = null;
                    // First candidate that provides a Custom Tabs service wins
                    for (String candidate : candidates) {
                        serviceIntent.setPackage(candidate);
                        if (packageManager.resolveService(serviceIntent, 0) != null) {
                            servicePackage = candidate;
                            break;
                        }
                    }
                    // From API 30, package visibility rules can hide browser services unless the
                    // manifest declares queries, so an empty result is logged there; older
                    // versions continue silently.
                    if (Build.VERSION.SDK_INT >= 30 && servicePackage == null) {
                        Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
                    }
                    if (servicePackage != null) {

                        TabsServiceConnection connection = new TabsServiceConnection(helper);
                        connection.applicationContext = applicationContext.getApplicationContext();
                        Intent bindIntent = new Intent("android.support.customtabs.action.CustomTabsService");
                        // An empty package name is not set as the target, which leaves the bind
                        // intent unrestricted to any package.
                        if (!TextUtils.isEmpty(servicePackage)) {
                            bindIntent.setPackage(servicePackage);
                        }
                        // Flags 33 are BIND_AUTO_CREATE (1) plus BIND_WAIVE_PRIORITY (32); only
                        // when bindService returns true are the connection and context saved.
                        if (applicationContext.bindService(bindIntent, connection, 33)) {
                            helper.connection = connection;
                            helper.context = applicationContext;
                        }
                    }
                }
                // Returned whether binding succeeded, failed, or was skipped because a connection
                // already existed.
                return new b_2(14, helper);
            }
            default: {
                String url = (String) obj;
                jd.p_2 tabsSession = session.tabsSession;
                Intent intent = new Intent("android.intent.action.VIEW");
                // With a session, the intent targets the package of the session's ComponentName
                // and carries the session's callback binder under the session extra.
                if (tabsSession != null) {
                    intent.setPackage(((ComponentName) tabsSession.d).getPackageName());
                    s.a callback = (s.a) tabsSession.c;
                    Bundle bundle = new Bundle();
                    bundle.putBinder("android.support.customtabs.extra.SESSION", callback);
                    intent.putExtras(bundle);
                }
                intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                // Custom Tabs recognizes the intent by the session key being present, so a null
                // binder is added when no session supplied one.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionBundle = new Bundle();
                    sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(sessionBundle);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                // An empty bundle is merged here, which adds no extras.
                Bundle extras = new Bundle();
                intent.putExtras(extras);
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                int sdkInt = Build.VERSION.SDK_INT;
                String locale = s.c_2.a();
                // The Accept-Language header is added only when s.c_2.a() returns a non-empty
                // value and the headers bundle does not already hold that key.
                if (!TextUtils.isEmpty(locale)) {
                    Bundle headers = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                    if (!headers.containsKey("Accept-Language")) {
                        String headerName = "Accept-Language";
                        headers.putString(headerName, locale);
                        intent.putExtra("com.android.browser.headers", headers);
                    }
                }
                ActivityOptions activityOptions = null;
                // Below API 34, activityOptions stays null, so startActivity receives a null
                // options bundle.
                if (sdkInt >= 34) {
                    activityOptions = s.b_2.a();
                    s.d_2.a(activityOptions, false);
                }
                // The URL is set as data only after all extras; Uri.parse does not validate it, so
                // a malformed string still reaches startActivity.
                this.context.startActivity(intent.setData(Uri.parse(url)), activityOptions != null ? activityOptions.toBundle() : null);
                return Unit.INSTANCE;
            }
        }

    }
}
