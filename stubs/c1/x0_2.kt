// Stand-in for foundation's DraggableNode under its shrunk name c1.x0_2 (plain): K its orientation, M its
// onDragStopped (scope, velocity along the orientation).
package c1

import kotlinx.coroutines.CoroutineScope

class x0_2(@JvmField var K: y1_2, @JvmField var M: suspend (CoroutineScope, Float) -> Unit)
