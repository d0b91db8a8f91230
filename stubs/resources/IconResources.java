// Stand-in for Compose UI's PainterResources_androidKt (painterResource) under the readable name
// resources.IconResources, which the screens also import as app.resources.*, scaffold.*, widgets.* and
// icons.IconResources (pointed here): painter and painterResource hand on to the real painterResource.
// The app's own composables that R8 merged into the class under the other names are not here.
package resources;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.painter.ImagePainter;

public final class IconResources {
    private IconResources() {
    }

    /** painterResource(id): the painter of a drawable (vector or bitmap) resource. */
    public static ImagePainter painterResource(int id, runtime.Composer composer, int changed) {
        ImagePainter painter = new ImagePainter(PainterResources_androidKt.painterResource(id, composer.real, changed));
        composer.sync();
        return painter;
    }

    public static ImagePainter painter(int id, runtime.Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
