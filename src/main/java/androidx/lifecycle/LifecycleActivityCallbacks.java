/*
 * Attaches lifecycle reporting to each activity as it is created by passing the activity to
 * LifecycleDispatcher.installReportFragment; the saved state bundle is not read.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LifecycleActivityCallbacks extends NoOpActivityCallbacks {
    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
        int reportCount = ReportFragment.reportCount;
        LifecycleDispatcher.installReportFragment(activity);
    }
}
