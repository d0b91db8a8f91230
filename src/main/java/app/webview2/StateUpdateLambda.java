/*
 * A two-argument lambda whose kind is fixed by the constructor used. Kind 0 runs
 * WebViewUtils.LifecycleEffect for an AppSwitchHandler with the given composer. Kind 1 copies a
 * value's a field into the held fl.x_2.
 */
package app.webview2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda implements Function2 {
    public final int kind;
    public final Object target;

    public StateUpdateLambda(fl.x_2 ref) {
        this.kind = 1;
        this.target = ref;
    }

    /**
     * The int argument is not stored, so this constructor always gives kind 0.
     */
    public StateUpdateLambda(AppSwitchHandler appSwitchHandler, int i) {
        this.kind = 0;
        this.target = appSwitchHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                WebViewUtils.LifecycleEffect((AppSwitchHandler) this.target, (h2.j0_2) obj, h2.h_2.N(1));
                return Unit.INSTANCE;
            default:
                r3.w_2 input = (r3.w_2) obj;
                d3.b_2 value = (d3.b_2) obj2;
                input.a();
                ((fl.x_2) this.target).a = value.a;
                return Unit.INSTANCE;
        }
    }
}
