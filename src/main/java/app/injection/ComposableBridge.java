/*
 * Composable helper that starts a launched effect built from the given flow, the current lifecycle
 * and the tracker read from composition locals, keyed on the flow.
 */
package app.injection;

import analytics.AnalyticsTracker;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.coroutine.SuspendDispatchLambda;
import kotlin.jvm.functions.Function2;
import lifecycleui.LifecycleLocals;
import navigation.ComposeFlow;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.ScopeUpdate;

public abstract class ComposableBridge {
    public static final CompositionKey localLifecycleKey;

    static {
        localLifecycleKey = AnalyticsLocals.LocalAnalyticsTracker;
    }

    public static final void observeNavigation(ComposeFlow composeFlow, Composer composer, int i) {
        composer.startRestartGroup(-255186356);
        // The body is skipped only when the low two bits of the combined flags equal 2 and the
        // composer reports skipping. With i = 0 and an unchanged flow, (2 | 0) & 3 = 2, so it may
        // skip, while a changed flow gives (4 | 0) & 3 = 0 and runs.
        if ((((composer.changed(composeFlow) ? 4 : 2) | i) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnalyticsTracker tracker = (AnalyticsTracker) composer.consume(localLifecycleKey);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER)).getLifecycle();
            composer.startReplaceGroup(-1224400529);
            boolean invalid = composer.changed(composeFlow) | composer.changed(lifecycle) | composer.changed(tracker);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt when any of its three inputs changed or nothing was
            // stored yet; otherwise the remembered block is reused.
            if (invalid || effect == ComposerEmpty.VALUE) {
                effect = new SuspendDispatchLambda(composeFlow, lifecycle, tracker, null, 6);
                composer.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composer.endGroup(false);
            ComposerUtils.launchEffect(composer, composeFlow, block);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun this call with the same flow and flags when the scope is
            // invalidated.
            scope.block = new NavigateLambda(composeFlow, i);
        }
    }
}
