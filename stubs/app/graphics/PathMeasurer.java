// Stand-in for a Compose UI rect-to-rect function under the made-up name app.graphics.PathMeasurer.
package app.graphics;

public interface PathMeasurer {
    Object transition(androidx.compose.ui.geometry.Rect from, androidx.compose.ui.geometry.Rect to);
}
