// Stand-in name app.layout.ActionStateHolder for foundation-layout's PaddingValues (as a Scaffold hands it to
// its content): an interface that app.layout.l1_2, the padding-values stand-in, implements.
package app.layout

interface ActionStateHolder : androidx.compose.foundation.layout.PaddingValues
