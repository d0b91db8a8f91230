// Stand-in for Compose's ColorFilter under its shrunk name e3.m_2: holds the real filter.
package e3

class m_2(@JvmField val real: androidx.compose.ui.graphics.ColorFilter)
