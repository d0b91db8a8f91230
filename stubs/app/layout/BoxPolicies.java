// Stand-in for foundation-layout's maybeCachedBoxMeasurePolicy under the made-up name app.layout.BoxPolicies
// (as layouts.BoxLayout.measurePolicy).
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    public static measure.MeasureRules boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRules(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static measure.MeasureRules measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
