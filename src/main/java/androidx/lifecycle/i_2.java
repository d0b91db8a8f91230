/*
 * Lets CallbackToFutureAdapter build a future around a RequestWithCallback: when the adapter calls
 * attachCompleter, type 0 delegates to RequestWithCallback.a and any other type to b, and the
 * returned object becomes the future's debug label.
 */
package androidx.lifecycle;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 implements CallbackToFutureAdapter.Resolver {
    public final /* synthetic */ int type;
    public final /* synthetic */ RequestWithCallback uiType;

    public /* synthetic */ i_2(RequestWithCallback requestWithCallback, int type) {
        this.type = type;
        this.uiType = requestWithCallback;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.type) {
            case 0:
                return RequestWithCallback.a(this.uiType, completer);
            default:
                return RequestWithCallback.b(this.uiType, completer);
        }
    }
}
