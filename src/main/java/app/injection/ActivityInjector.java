/*
 * Runs one activity setup step when the activity's context becomes available, and the integer mode
 * given at construction picks the step. Modes 0, 2, 3 and any other value cast the held activity
 * to a specific activity type and call its inject(). Mode 1 instead sets up the AppCompat delegate
 * from saved state.
 */
package app.injection;

import com.brabetia.MainActivity;
import com.brabetia.feature.casino.presentation.gameplay.GameActivity;
import com.brabetia.identity.kyc.presentation.SumsubActivity;
import com.brabetia.wrapper.ExternalRedirectActivity;

public final class ActivityInjector implements f.b_2 {

    public final d.p_2 target;
    public final int mode;

    public ActivityInjector(d.p_2 activity, int n) {
        this.mode = n;
        this.target = activity;
    }

    @Override
    public final void a(d.p_2 context) {
        // Each branch casts target to the type its mode expects, so a mismatched pair throws
        // ClassCastException; the context parameter is not used.
        switch (this.mode) {
            case 0:
                ((MainActivity) this.target).inject();
                break;
            case 1:
                compat.CompatActivity host = (compat.CompatActivity) this.target;
                androidx.appcompat.app.AppCompatDelegate delegate = host.getDelegate();
                // The view factory is installed before the delegate's onCreate; the state saved
                // under "androidx:appcompat" is consumed, so a later read of that key returns
                // null.
                delegate.installViewFactory();
                android.os.Bundle state = host.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                delegate.onCreate(state);
                break;
            case 2:
                ((GameActivity) this.target).inject();
                break;
            case 3:
                ((SumsubActivity) this.target).inject();
                break;
            default:
                ((ExternalRedirectActivity) this.target).inject();
                break;
        }
    }
}
