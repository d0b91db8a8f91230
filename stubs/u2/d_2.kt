// Stand-in for Compose's SaveableStateHolderImpl (what rememberSaveableStateHolder makes) under its
// shrunk name u2.d_2: a u2.c_2 holding the real holder.
package u2

import androidx.compose.runtime.saveable.SaveableStateHolder

open class d_2(override val real: SaveableStateHolder) : c_2
