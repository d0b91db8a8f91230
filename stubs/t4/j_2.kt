// Stand-in for Compose's ResolvedTextDirection under its shrunk name t4.j_2: holds the real value.
package t4

class j_2(@JvmField val real: androidx.compose.ui.text.style.ResolvedTextDirection)
