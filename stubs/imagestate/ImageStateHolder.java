// Stand-in for an image painter's state holder under the made-up name imagestate.ImageStateHolder:
// the state is Compose snapshot state, so a composable reading it recomposes when it changes.
package imagestate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ImageStateHolder {
    public Object option;
    public final MutableState<LoadedState> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public static void applyState(ImageStateHolder holder, LoadedState state) {
        holder.state.setValue(state);
    }
}
