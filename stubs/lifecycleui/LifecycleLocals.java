// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the readable name
// lifecycleui.LifecycleLocals.LOCAL_LIFECYCLE_OWNER: the real composition local.
package lifecycleui;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
