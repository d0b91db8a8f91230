/*
 * A b7.w_2 tied to a ScopedStateNavigator that keeps the y4.t_2 and the three-argument content
 * handed over by ScopedStateBindingFactory.b.
 */
package app.dialog;

public final class ScopedStateBinding extends b7.w_2 implements b7.f_2 {
    public final y4.t_2 saver;
    public final kotlin.jvm.functions.Function3 content;

    public ScopedStateBinding(ScopedStateNavigator navigator, y4.t_2 properties, r2.e_2 composableLambda) {
        super(navigator);
        this.saver = properties;
        this.content = composableLambda;
    }
}
