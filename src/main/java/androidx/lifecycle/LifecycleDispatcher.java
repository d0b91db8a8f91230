/*
 * Connects an activity to lifecycle reporting. It installs a ReportFragment once per activity, and
 * on API 29 or later it also registers ReportFragment's activity callbacks. It can also forward a
 * single lifecycle event straight to the activity's registry.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleDispatcher {

    /**
     * Despite its name, this adds no observer: it forwards the event to the activity's lifecycle,
     * and only when the activity is a LifecycleOwner whose lifecycle is a LifecycleRegistry; in
     * any other case it does nothing.
     */
    public static void addLifecycleObserver(Activity activity, LifecycleEvent lifecycleEvent) {
        if(activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner)activity).getLifecycle();
            if(lifecycle instanceof LifecycleRegistry ) {
                ((LifecycleRegistry)lifecycle).handleLifecycleEvent(lifecycleEvent);
            }
        }
    }

    public static void installReportFragment(Activity activity) {
        // From API 29 on, the activity's own lifecycle callbacks are registered in addition to the
        // fragment below.
        if(Build.VERSION.SDK_INT >= 29) {
            ReportFragment.ReportActivityCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.ReportActivityCallbacks());
        }
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup keeps repeated calls from adding a second report fragment to the same
        // activity.
        if(manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            manager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit now, so the fragment is attached before this method returns instead
            // of at some later point.
            manager.executePendingTransactions();
        }
    }
}
