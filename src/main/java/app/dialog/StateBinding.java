/*
 * A b7.w_2 for a Buffer2 that holds a four-argument content function plus four callbacks; the
 * callbacks start null and are filled by StateBindingFactory.a.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;

public final class StateBinding extends b7.w_2 {
    public final kotlin.jvm.functions.Function4 saver;

    public StateBinding(Buffer2 stateManager, r2.e_2 saver) {
        super(stateManager);
        this.saver = saver;
    }
    public Function1 onEnter;
    public Function1 onExit;
    public Function1 onRestore;
    public Function1 onDispose;
}
