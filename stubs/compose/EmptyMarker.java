// Stand-in name compose.EmptyMarker for the type of Compose's Composer.Empty marker: see runtime.EmptyMarker.
package compose;

public class EmptyMarker extends runtime.EmptyMarker {
    protected EmptyMarker() {
    }
}
