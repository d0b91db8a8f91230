// Stand-in for Compose foundation's (internal) LazySaveableStateHolder under the made-up names ScopedStateHolder / w0_2:
// a registry built from the restored values (saving what the parent can save); c = previouslyComposedKeys (j = add).
package app.ui.flow

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class ScopedStateHolder(parent: SaveableStateRegistry?, restored: Map<*, *>?, val holder: SaveableStateHolder) :
    SaveableStateRegistry by SaveableStateRegistry(
        @Suppress("UNCHECKED_CAST") (restored as Map<String, List<Any?>>?),
        { parent?.canBeSaved(it) ?: true }
    ) {
    @JvmField
    val c = Keys()

    class Keys : HashSet<Any?>() {
        fun j(key: Any?): Boolean = add(key)
    }
}
