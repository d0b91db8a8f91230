/*
 * Adapts a ProcessingNode to a Consumer of InputPacket: type 0 passes each packet to
 * ProcessingNode.b and every other type to ProcessingNode.d, always with the node as first
 * argument.
 */
package androidx.lifecycle;

import androidx.core.util.Consumer;

public final class g_2 implements Consumer {
    public final /* synthetic */ int type;
    public final /* synthetic */ ProcessingNode uiType;

    public /* synthetic */ g_2(ProcessingNode processingNode, int type) {
        this.type = type;
        this.uiType = processingNode;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                ProcessingNode.b(this.uiType, (ProcessingNode.InputPacket) obj);
                return;
            default:
                ProcessingNode.d(this.uiType, (ProcessingNode.InputPacket) obj);
                return;
        }
    }
}
