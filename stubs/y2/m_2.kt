// Stand-in for Compose UI's FocusRequester under its shrunk name y2.m_2: holds the real requester (a new
// one unless one is given), which the focus modifier of a text field is given.
package y2

import androidx.compose.ui.focus.FocusRequester

open class m_2(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
