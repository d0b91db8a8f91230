/*
 * A factory whose b() creates a ScopedStateBinding from the navigator, saver and content captured
 * at construction. The navigator also goes to the b7.x_2 superclass, together with the tag and
 * map.
 */
package app.dialog;

public final class ScopedStateBindingFactory extends b7.x_2 {
    public final ScopedStateNavigator navigator;
    public final y4.t_2 saver;
    public final r2.e_2 content;

    public ScopedStateBindingFactory(ScopedStateNavigator navGraphNavigatorFactory, kotlin.reflect.KClass tag, java.util.Map peerTaggedRefs, y4.t_2 properties, r2.e_2 moduleFactory) {
        super(navGraphNavigatorFactory, tag, peerTaggedRefs);
        this.navigator = navGraphNavigatorFactory;
        this.saver = properties;
        this.content = moduleFactory;
    }

    @Override // b7.x_2
    public final b7.w_2 b() {
        // Each call returns a new instance that shares the same saver and content references.
        return new ScopedStateBinding(this.navigator, this.saver, this.content);
    }
}
