/*
 * Adapts a CaptureNode to a Consumer: type 0 routes each ProcessingRequest to onRequestAvailable
 * and type 1 to CaptureNode.a, while any other type treats the argument as a CaptureError for
 * sendCaptureError.
 */
package androidx.lifecycle;

import androidx.core.util.Consumer;

public final class a implements Consumer {
    public final /* synthetic */ int type;
    public final /* synthetic */ CaptureNode uiType;

    public /* synthetic */ a(CaptureNode captureNode, int type) {
        this.type = type;
        this.uiType = captureNode;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // The argument is cast per case, so a mismatched object type throws ClassCastException
        // here.
        switch (this.type) {
            case 0:
                this.uiType.onRequestAvailable((ProcessingRequest) obj);
                return;
            case 1:
                CaptureNode.a(this.uiType, (ProcessingRequest) obj);
                return;
            default:
                this.uiType.sendCaptureError((TakePictureManager.CaptureError) obj);
                return;
        }
    }
}
