// Stand-in for compose-ui-text's emoji load callback under the made-up name q4.LoadCallback: sets the state
// to true once EmojiCompat has loaded, false if loading failed.
package q4

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

class LoadCallback(@JvmField val state: MutableState<Any?>, @JvmField val owner: Any?) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        state.value = true
    }

    override fun onFailed(throwable: Throwable?) {
        state.value = false
    }
}
