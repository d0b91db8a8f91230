// Stand-in for foundation-layout's ColumnKt under the readable name layout.LayoutHelper:
// rememberMeasurePolicy(arrangement, alignment, composer, changed) = columnMeasurePolicy (as g1.u_2.a);
// layoutContent is what app.consent.ComposeActionLambda kind 2 restarts (no composable registers that kind).
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public class LayoutHelper {
    public static app.layout.w_2 rememberMeasurePolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment,
                                                       runtime.Composer composer, int changed) {
        app.layout.w_2 policy = new app.layout.w_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }

    public static void layoutContent(x2.Modifier2 modifier, runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeActionLambda kind 2 has no composable");
    }
}
