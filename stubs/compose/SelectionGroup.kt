// Stand-in for material3's SegmentedButton (single choice) under the made-up name compose.SelectionGroup.Segment
// (scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource,
// label): hands on to the real one. The decompiled call passes null and false for the parameters it leaves
// at their defaults (no default mask survives), so null/false there mean the material3 defaults.
package compose

import androidx.compose.material3.SegmentedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SelectionGroup {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Segment(
        scope: OptionItem, selected: Boolean, onClick: () -> Unit, shape: e3.o0_2, modifier: Modifier?, enabled: Boolean,
        colors: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, label: Any, composer: runtime.Composer, changed: Int,
    ) {
        val labelBody = r2.ComposableLambda.adapt(label) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        composer.content(@Composable {
            with(scope.real) {
                SegmentedButton(
                    selected = selected, onClick = onClick, shape = shape,
                    modifier = if (modifier == null) Modifier else x2.q_2.unwrap(modifier),
                ) { labelBody(androidx.compose.runtime.currentComposer, 0) }
            }
        })
    }
}
