// Stand-in for kotlinx.coroutines.flow's ChannelFlowBuilder (what channelFlow/callbackFlow build) under its
// shrunk name tl.c_2: runs block with an sl.t_2 producer on each collection, with the given buffer.
package tl

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class c_2(block: Any, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by channelFlow<Any?>({
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?)(sl.t_2(this))
    }).buffer(capacity, onBufferOverflow).flowOn(context)
