// Stand-in for savedstate's SavedStateRegistryImpl under the made-up name app.owner.SavedStateOwner: the
// registry's owner and its onAttach action; started is set by app.session.EventForwarder (ON_START/ON_STOP).
// The served registry itself is held by app.savedstate.SavedStateController.
package app.owner;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;

public final class SavedStateOwner {
    public final SavedStateRegistryOwner owner;
    public final Function0 onAttach;
    public boolean started;

    public SavedStateOwner(SavedStateRegistryOwner owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
