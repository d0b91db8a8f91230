// Stand-in for emoji2's EmojiCompat under the made-up name m6.LoadManager: holds the real one.
package m6

import androidx.emoji2.text.EmojiCompat

class LoadManager(@JvmField val real: EmojiCompat) {
    fun getLoadState(): Int = real.loadState

    fun registerCallback(callback: EmojiCompat.InitCallback) = real.registerInitCallback(callback)

    companion object {
        @JvmStatic
        fun getInstance(): LoadManager = LoadManager(EmojiCompat.get())
    }
}
