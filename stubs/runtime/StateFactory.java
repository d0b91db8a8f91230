// Stand-in name runtime.StateFactory for the type of Compose's Composer.Empty marker (the files that
// import it compare rememberedValue() with ComposerEmpty.EMPTY through it): see runtime.EmptyMarker,
// which extends it.
package runtime;

public class StateFactory {
    protected StateFactory() {
    }
}
