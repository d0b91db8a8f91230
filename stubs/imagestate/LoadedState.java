// Stand-in for an image painter's loaded state under the made-up name imagestate.LoadedState.
package imagestate;

import painter.ImagePainter;

public class LoadedState {
    public final ImagePainter painter;

    public LoadedState(ImagePainter painter) {
        this.painter = painter;
    }
}
