// Stand-in for foundation-layout's BoxKt under the made-up name layouts.BoxLayout: box = the content-less
// Box(modifier), measurePolicy = maybeCachedBoxMeasurePolicy (as g1.p_2).
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    public static void box(Modifier modifier, runtime.Composer composer, int changed) {
        BoxKt.Box(x2.q_2.Companion.unwrap(modifier), composer.real, changed);
        composer.sync();
    }

    public static measure.NodeMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.NodeMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
