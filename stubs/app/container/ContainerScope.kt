// Stand-in name app.container.ContainerScope for Compose UI's SemanticsPropertyReceiver: the receiver a
// semantics block gets (semantics.SemanticsModifiers hands the blocks one), handing on to the real one.
package app.container

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ContainerScope(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real
