// Stand-in for savedstate's SavedStateRegistryController under the made-up name
// app.savedstate.SavedStateController: hands on to the served controller made for the owner. The served
// performAttach adds the Recreator itself, which is what the owner's onAttach action does.
package app.savedstate;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

import app.owner.SavedStateOwner;

public final class SavedStateController {
    public final SavedStateRegistryController real;

    public SavedStateController(SavedStateOwner impl) {
        this.real = SavedStateRegistryController.create(impl.owner);
    }

    public void performAttach() {
        real.performAttach();
    }

    public void performRestore(Bundle savedState) {
        real.performRestore(savedState);
    }
}
