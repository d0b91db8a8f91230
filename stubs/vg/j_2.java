// Stand-in for Compose UI's StringResources_androidKt under its shrunk name vg.j_2 (R8 merged other
// top-level functions into it; the navigation ones are not here): V = stringResource(id),
// W = stringResource(id, formatArgs).
package vg;

import androidx.compose.ui.res.StringResources_androidKt;

public final class j_2 {
    public static String V(int id, runtime.Composer composer) {
        String s = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return s;
    }

    public static String W(int id, Object[] formatArgs, runtime.Composer composer) {
        String s = StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
        composer.sync();
        return s;
    }
}
