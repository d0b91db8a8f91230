// Stand-in for Compose UI's PainterResources_androidKt under its shrunk name sm.l: y = painterResource.
package sm;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class l {
    public static j3.c_2 y(int id, runtime.Composer composer, int changed) {
        j3.c_2 painter = new j3.c_2(PainterResources_androidKt.painterResource(id, composer.real, changed));
        composer.sync();
        return painter;
    }
}
