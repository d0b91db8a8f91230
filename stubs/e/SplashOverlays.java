// Stand-in for androidx.activity.compose's setContent (ComponentActivityKt, shrunk into package e) under the
// readable name e.SplashOverlays.setKeepOnScreen; hands on to
// androidx.activity.compose.ComponentActivityKt.setContent, which puts the composable content on the
// activity (reusing a ComposeView already there).
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SplashOverlays {
    private SplashOverlays() {
    }

    /** setContent(activity, parent = null, content): content is a composable lambda (Composer, changed flags). */
    @SuppressWarnings("unchecked")
    public static void setKeepOnScreen(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
