/*
 * Returns a DeferredValue for an arrangement and a vertical alignment inside composition. The
 * default pair always gets the shared defaultValue. Any other pair is kept in the composer's
 * remembered slot and rebuilt only when changedFlags or composer.changed report a change, or when
 * nothing is stored yet. Each path opens and closes its own group under a different key.
 */
package app.layout

import x2.Alignments as FontWeight
import x2.h_2 as VerticalAlignmentSpec
import layout.HorizontalArrangement as ArrangementSpec
import layout.Arrangements as DefaultParams
import app.layout.RowMeasurePolicy as DeferredValue
import runtime.Composer
import runtime.ComposerEmpty

abstract class LayoutCacheHolder {

    companion object {
        @JvmField
        val defaultValue = DeferredValue(DefaultParams.arrangement, FontWeight.standard)

        // Shared instance for the default arguments, otherwise a remembered one.
        @JvmStatic
        fun rememberParams(
            arrangement: ArrangementSpec,
            verticalAlignment: VerticalAlignmentSpec,
            composer: Composer,
            changedFlags: Int
        ): DeferredValue {
            if (arrangement == DefaultParams.arrangement && verticalAlignment == FontWeight.standard) {
                composer.startGroup(-1073830487)
                composer.endGroup(false)
                return defaultValue
            }

            composer.startGroup(-1073779616)

            val paramsChanged =
                ((changedFlags and 0xe xor 6) > 4 && composer.changed(arrangement)) || ((changedFlags and 6) == 4)

            val alignmentChanged =
                !((((changedFlags and 0x70 xor 0x30) <= 32) || !composer.changed(verticalAlignment)) && ((changedFlags and 0x30) != 32))

            val needNew = (paramsChanged or alignmentChanged)

            var cached = composer.rememberedValue()

            // ComposerEmpty.marker in the slot means nothing was remembered yet, so the first call
            // with non-default arguments always builds and stores a new value.
            if (needNew || cached === ComposerEmpty.marker) {
                cached = DeferredValue(arrangement, verticalAlignment)
                composer.updateRememberedValue(cached)
            }

            val result = cached as DeferredValue
            composer.endGroup(false)
            return result
        }
    }
}
