// Stand-in name layout.Insets for Compose's PaddingValues.
package layout

typealias Insets = androidx.compose.foundation.layout.PaddingValues
