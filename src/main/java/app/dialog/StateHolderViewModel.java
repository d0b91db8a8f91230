/*
 * A ViewModel that keeps a per-entry key stable across recreation through SavedStateHandle. When
 * it is cleared, it passes that key to the u2.c_2 held weakly by stateHolder.
 */
package app.dialog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import app.holder.TaggedHolder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public final class StateHolderViewModel extends ViewModel {
    public final String backStackKey;
    public TaggedHolder stateHolder;

    public StateHolderViewModel(@NotNull SavedStateHandle savedStateHandle) {
        // Reuse the stored key, or create one and store it
        String str = (String) savedStateHandle.get("SaveableStateHolder_BackStackEntryKey");
        if (str == null) {
            str = UUID.randomUUID().toString();
            savedStateHandle.set("SaveableStateHolder_BackStackEntryKey", str);
        }
        this.backStackKey = str;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // stateHolder must be set before onCleared runs, or this throws NullPointerException.
        // getScheduler() must return a WeakReference. A referent that has already been collected
        // is skipped, and afterwards the reference is cleared so it cannot be reached again.
        TaggedHolder stateHolder = this.stateHolder;
        u2.c_2 saveableStateHolder = (u2.c_2) ((WeakReference) stateHolder.getScheduler()).get();
        if (saveableStateHolder != null) {
            saveableStateHolder.e(backStackKey);
        }
        TaggedHolder currentHolder = this.stateHolder;
        ((WeakReference) currentHolder.getScheduler()).clear();
    }
}
