// Stand-in for foundation-layout's columnMeasurePolicy under the made-up name app.layout.ColumnPolicies
// (as layouts.MeasureFactory.columnPolicy).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static ColumnRules columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        ColumnRules policy = new ColumnRules(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }

    public static ColumnRules columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
