// Stand-in for Compose UI's PainterResources_androidKt under the readable name resources.IconResources:
// painterResource / painter = painterResource(id) (see sm.l). checkCache and starCache are
// material-icons' lazily built CheckKt._check and StarKt._star fields, which R8 merged here.
package resources;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconResources {
    public static vector.ImageVector checkCache;
    public static vector.ImageVector starCache;

    public static painter.ImagePainter painterResource(int id, runtime.Composer composer, int changed) {
        painter.ImagePainter p = new painter.ImagePainter(PainterResources_androidKt.painterResource(id, composer.real, changed));
        composer.sync();
        return p;
    }

    public static painter.ImagePainter painter(int id, runtime.Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
