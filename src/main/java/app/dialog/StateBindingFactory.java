/*
 * Builds StateBinding instances and copies its four callback fields onto them. b() constructs the
 * bare binding from scope and saver, while a() takes the object returned by super.a() and assigns
 * the callbacks to it.
 */
package app.dialog;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StateBindingFactory extends b7.x_2 {
    public final Buffer2 scope;
    public final r2.e_2 saver;
    public Function1 onEnterFactory;
    public Function1 onExitFactory;
    public Function1 onRestoreFactory;
    public Function1 onDisposeFactory;

    @Override
    public final b7.w_2 a() {
        // The cast requires super.a() to return a StateBinding; any other b7.w_2 type throws
        // ClassCastException. A callback field that is still null here stays null on the binding.
        StateBinding stateBinding = (StateBinding) super.a();
        stateBinding.onEnter = this.onEnterFactory;
        stateBinding.onExit = this.onExitFactory;
        stateBinding.onRestore = this.onRestoreFactory;
        stateBinding.onDispose = this.onDisposeFactory;
        return stateBinding;
    }

    @Override
    public final b7.w_2 b() {
        return new StateBinding(scope, saver);
    }

    public StateBindingFactory(Buffer2 scope, kotlin.reflect.KClass tag, Map peerTaggedRefs, r2.e_2 saver) {
        super(scope, tag, peerTaggedRefs);
        this.scope = scope;
        this.saver = saver;
    }
}
