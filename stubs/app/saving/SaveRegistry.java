// Stand-in for Compose's SaveableStateRegistry (canBeSaved) under the made-up name app.saving.SaveRegistry.
package app.saving;

public class SaveRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public SaveRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    public boolean canSave(Object value) {
        return real.canBeSaved(value);
    }
}
