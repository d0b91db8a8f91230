// Stand-in name h2.EmptyMarker for the type of Compose's Composer.Empty marker: see runtime.EmptyMarker.
package h2;

public class EmptyMarker extends compose.EmptyMarker {
    protected EmptyMarker() {
    }
}
