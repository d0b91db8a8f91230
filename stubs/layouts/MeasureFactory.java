// Stand-in for foundation-layout's columnMeasurePolicy under the made-up name layouts.MeasureFactory (as g1.u_2.a).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class MeasureFactory {
    public static app.layout.MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        app.layout.w_2 policy = new app.layout.w_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
