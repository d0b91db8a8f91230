// Stand-in for Compose text's savers (androidx.compose.ui.text.SaversKt) under the made-up name text.TextSavers:
// each restore (restorer for the value-class savers) hands on to the real saver's restore. listSaver is the
// annotation-range list saver; unitSaver gives a unit.PackedUnit, offsetSaver a boxed geometry.Offset.
package text

import androidx.compose.ui.unit.TextUnit

object TextSavers {
    class Saver(@JvmField val restore: (Any?) -> Any?)

    class ValueSaver(@JvmField val restorer: (Any?) -> Any?)

    @JvmField val spanStyleSaver = Saver { ComposeSavers.spanStyle(it) }
    @JvmField val linkStylesSaver = Saver { ComposeSavers.linkStyles(it) }
    @JvmField val listSaver = Saver { ComposeSavers.annotationRanges(it) }
    @JvmField val unitSaver = ValueSaver { unit.PackedUnit(ComposeSavers.textUnit(it) as TextUnit) }
    @JvmField val offsetSaver = ValueSaver { geometry.Offset(ComposeSavers.offset(it) as androidx.compose.ui.geometry.Offset) }
}
