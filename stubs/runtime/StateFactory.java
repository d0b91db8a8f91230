// Stand-in name runtime.StateFactory for the type of Compose's Composer.Empty marker (the files that
// import it compare rememberedValue() with ComposerEmpty.EMPTY through it): see runtime.EmptyMarker,
// which extends it. It is also an app.runtime.StateFactory, the name that code gives the same type.
package runtime;

public class StateFactory implements app.runtime.StateFactory {
    protected StateFactory() {
    }
}
