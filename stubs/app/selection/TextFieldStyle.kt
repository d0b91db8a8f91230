// Stand-in for foundation's KeyboardActions under the readable name app.selection.TextFieldStyle:
// new TextFieldStyle(onDone, onGo, mask) makes the real actions (mask bit 0 onDone, 1 onGo keep their
// defaults; the other actions always do; when onGo keeps its default and bit 2 is clear, the second
// function is onNext); each action is called with the KeyboardActionScope. It is an o0_2 (the shrunk name).
package app.selection

import androidx.compose.foundation.text.KeyboardActions

class TextFieldStyle(onDone: Function1<Any?, Any?>?, onGo: Function1<Any?, Any?>?, mask: Int) : o0_2(
    KeyboardActions(
        onDone = if (mask and 1 != 0 || onDone == null) null else ({ onDone(this) }),
        onGo = if (mask and 2 != 0 || onGo == null) null else ({ onGo(this) }),
        onNext = if (mask and 2 == 0 || mask and 4 != 0 || onGo == null) null else ({ onGo(this) }),
    )
)
