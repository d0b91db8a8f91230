// Stand-in name runtime.EmptyMarker for the type of Compose's Composer.Empty marker (see
// runtime.ComposerEmpty, which extends it through h2.EmptyMarker and compose.EmptyMarker, so that the
// one marker has every name's type).
package runtime;

public class EmptyMarker {
    protected EmptyMarker() {
    }
}
