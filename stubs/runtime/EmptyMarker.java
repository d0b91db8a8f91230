// Stand-in name runtime.EmptyMarker for the type of Compose's Composer.Empty marker (see
// runtime.ComposerEmpty, which extends it through h2.EmptyMarker and compose.EmptyMarker, so that the
// one marker has every name's type). It extends runtime.StateFactory,
// the same type under another name.
package runtime;

public class EmptyMarker extends StateFactory {
    protected EmptyMarker() {
    }
}
