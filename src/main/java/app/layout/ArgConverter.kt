/*
 * Turns one untyped argument into a result chosen by the kind fixed at construction. Some kinds
 * only check the argument's type and return Unit, and some always throw. Others read one field,
 * and many rebuild text, style and layout values from saved lists with the savers in TextSavers.
 * BoxMeasurePolicy uses kind 0 as the placement step of a box with no children. Most branches cast
 * their argument, so a caller must pass the type its kind expects, and list-based kinds read fixed
 * indexes, so a shorter list throws IndexOutOfBoundsException.
 */
package app.layout

import app.coroutine.ArgChecker
import model.AccountType as CurrencyConfig
import descriptors.DescriptorBuilder
import geometry.Offset as PackedOffset
import graphics.ColorPacking
import graphics.Color as ScopeHolder
import graphics.ShadowSpec
import androidx.compose.foundation.text.KeyboardActionScope
import kotlinx.serialization.json.JsonElement
import json.KindMap
import jsonwriter.StringQuoting
import app.compose.LambdaFactory
import kotlin.jvm.internal.DefaultConstructorMarker
import lazy.LazyLayoutInfo
import measure.PlacementScope
import runtime.ActionHolder
import strings.StringBuilders
import style.FloatPairStyle
import style.FloatStyle
import style.IntFlagStyle
import style.IntModeStyle
import style.UnitPairStyle
import text.MarkerAnnotation
import text.PackedRange
import text.RangeItem
import text.RangePacking
import text.StyleSpan
import text.StyleSpanSet
import text.StyledLink
import text.TaggedList
import text.TextAnnotation
import text.TextSavers
import unit.PackedUnit
import values.PackedIntValue

// Groups many small one-argument lambdas; kind selects which one runs.
class ArgConverter(
    @JvmField val kind: Int
) : (Any?) -> Any? {

    /**
     * Both arguments are ignored: this always builds the kind 16 instance, whose invoke only
     * checks that its argument is a KeyboardActionScope and returns Unit.
     */
    constructor(unusedKind: Int, marker: DefaultConstructorMarker?) : this(16)

    override fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 28, including a negative one, falls through to the last branch,
        // which rebuilds a StyledLink.
        when (kind) {
            // Kinds 0, 1, 2, 7 and 14 place nothing; the cast only makes a null or
            // non-PlacementScope argument throw.
            0 -> {
                p1 as PlacementScope
                return Unit
            }

            1 -> {
                p1 as PlacementScope
                return Unit
            }

            2 -> {
                p1 as PlacementScope
                return Unit
            }

            // Kinds 3 to 6 never return; they throw whatever ArgChecker.invalidArgument builds
            // from the argument, whatever its type.
            3 -> {
                throw ArgChecker.invalidArgument(p1)
            }

            4 -> {
                throw ArgChecker.invalidArgument(p1)
            }

            5 -> {
                throw ArgChecker.invalidArgument(p1)
            }

            6 -> {
                throw ArgChecker.invalidArgument(p1)
            }

            7 -> {
                p1 as PlacementScope
                return Unit
            }

            // Kinds 8 and 9 read from the same ValueHolder and differ only in which of its two
            // values they return.
            8 -> return (p1 as ValueHolder).primaryValue
            9 -> return (p1 as ValueHolder).secondaryValue
            10 -> return (p1 as CurrencyConfig).name
            11 -> {
                // registers the serial descriptors of the JSON element kinds
                val block = p1 as DescriptorBuilder
                // LambdaFactory kinds 7 to 11 are paired in order with the five names, so
                // reordering or inserting an entry changes which factory each name gets.
                val jsonPrimitiveRef = LambdaFactory(7)
                DescriptorBuilder.register(block, "JsonPrimitive", KindMap(jsonPrimitiveRef))
                val jsonNullRef = LambdaFactory(8)
                DescriptorBuilder.register(block, "JsonNull", KindMap(jsonNullRef))
                val jsonLiteralRef = LambdaFactory(9)
                DescriptorBuilder.register(block, "JsonLiteral", KindMap(jsonLiteralRef))
                val jsonObjectRef = LambdaFactory(10)
                DescriptorBuilder.register(block, "JsonObject", KindMap(jsonObjectRef))
                val jsonArrayRef = LambdaFactory(11)
                DescriptorBuilder.register(block, "JsonArray", KindMap(jsonArrayRef))
                return Unit
            }

            12 -> {
                // map entry as quoted key, colon and value
                val entry = p1 as Map.Entry<*, *>
                // A non-String key or a value that is not a JsonElement throws ClassCastException.
                // The value is written with its own toString.
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                StringQuoting.appendQuoted(key, builder)
                // Key "id" with a value that prints as 5 yields appendQuoted's text for "id"
                // followed by ":5".
                return builder.append(':').append(value).toString()
            }

            13 -> {
                (p1 as ActionHolder).action?.invoke()
                return Unit
            }

            14 -> {
                p1 as PlacementScope
                return Unit
            }

            15 -> {
                val list = p1 as List<*>
                LazyLayoutInfo.Companion
                // Any Number works for both entries and toInt truncates, so [3.9, 2L] gives
                // firstVisible 3 and numVisible 2; a null or non-Number entry throws.
                val firstVisible = (list.get(0) as Number).toInt()
                val numVisible = (list.get(1) as Number).toInt()
                return LazyLayoutInfo(firstVisible, numVisible)
            }

            16 -> {
                p1 as KeyboardActionScope
                return Unit
            }

            17 -> {
                // True for every TextAnnotation except a MarkerAnnotation; a null argument or
                // another type throws.
                return (p1 as TextAnnotation) !is MarkerAnnotation
            }

            18 -> {
                val item = p1 as RangeItem
                // The builder already holds the opening bracket, start and a comma; appendAndClose
                // receives end and ')' for the rest.
                return StringBuilders.appendAndClose(StringBuilder("[").append(item.start).append(", "), item.end, ')')
            }

            19 -> {
                val list = p1 as List<*>
                val restore = TextSavers.spanStyleSaver.restore as (Any?) -> Any?

                val firstRaw = list.get(0)
                var first: StyleSpan? = null
                // All four slots are handled alike: false or null becomes an absent span and
                // anything else goes through spanStyleSaver's restore, so [a, false, null, b]
                // yields StyleSpanSet(restore(a), null, null, restore(b)).
                if (firstRaw != false && firstRaw != null) {
                    first = restore.invoke(firstRaw) as StyleSpan
                }

                val secondRaw = list.get(1)
                var second: StyleSpan? = null
                if (secondRaw != false && secondRaw != null) {
                    second = restore.invoke(secondRaw) as StyleSpan
                }

                val thirdRaw = list.get(2)
                var third: StyleSpan? = null
                if (thirdRaw != false && thirdRaw != null) {
                    third = restore.invoke(thirdRaw) as StyleSpan
                }

                val fourthRaw = list.get(3)
                var fourth: StyleSpan? = null
                if (fourthRaw != false && fourthRaw != null) {
                    fourth = restore.invoke(fourthRaw) as StyleSpan
                }

                return StyleSpanSet(first, second, third, fourth)
            }

            20 -> {
                val list = p1 as List<*>
                val secondRaw = list.get(1)
                val saver = TextSavers.listSaver
                var elements: List<*>? = null
                if (secondRaw != false && secondRaw != null) {
                    elements = (saver.restore as (Any?) -> Any?).invoke(secondRaw) as List<*>
                }
                val firstRaw = list.get(0)
                val name = if (firstRaw != null) firstRaw as String else null
                // The list holds the name first and the elements second, but TaggedList takes them
                // in the opposite order; a false or null second entry leaves elements null, and a
                // non-null name that is not a String throws.
                return TaggedList(elements, name)
            }

            21 -> {
                // Kinds 21, 24, 25 and 28 need the exact boxed type: a Long passed to an Int kind
                // or a Double to kind 25 throws ClassCastException, unlike kinds 15 and 22, which
                // accept any Number.
                return IntFlagStyle(p1 as Int)
            }

            22 -> {
                val list = p1 as List<*>
                val x = (list.get(0) as Number).toFloat()
                val y = (list.get(1) as Number).toFloat()
                return FloatPairStyle(x, y)
            }

            23 -> {
                val list = p1 as List<*>
                UnitPairStyle.Companion
                val first = list.get(0)
                PackedUnit.unitTypes
                val restore = TextSavers.unitSaver.restorer
                first == false
                // Unlike kind 19, a false entry is not turned into null here but is passed to the
                // unit restorer; only a null entry becomes null, and !! then throws
                // NullPointerException. Only the packed value reaches UnitPairStyle.
                val firstValue = (if (first != null) restore.invoke(first) as PackedUnit else null)!!.packed

                val second = list.get(1)
                second == false
                val secondValue = (if (second != null) restore.invoke(second) as PackedUnit else null)!!.packed

                return UnitPairStyle(firstValue, secondValue)
            }

            24 -> {
                PackedIntValue.Companion
                return PackedIntValue(p1 as Int)
            }

            25 -> {
                return FloatStyle(p1 as Float)
            }

            26 -> {
                val list = p1 as List<*>

                val firstRaw = list.get(0)
                val firstValue = if (firstRaw != null) firstRaw as Int else null
                // Both entries must be non-null boxed Ints; a null one makes !! throw
                // NullPointerException and any other type throws ClassCastException.
                val firstInt = firstValue!!.toInt()

                val secondRaw = list.get(1)
                val secondValue = if (secondRaw != null) secondRaw as Int else null
                val secondInt = secondValue!!.toInt()

                val packed = RangePacking.pack(firstInt, secondInt)
                return PackedRange(packed)
            }

            27 -> {
                val list = p1 as List<*>

                ShadowSpec.Companion

                val firstRaw = list.get(0)
                ScopeHolder.markerIndex
                firstRaw == false
                var holder: ScopeHolder? = null
                if (firstRaw != null) {
                    // A false first entry becomes ScopeHolder.unsetValue, a boxed Int is packed by
                    // ColorPacking, and a null entry leaves holder null, so the !! below throws.
                    if (firstRaw == false) {
                        holder = ScopeHolder(ScopeHolder.unsetValue)
                    } else {
                        val packed = ColorPacking.pack(firstRaw as Int)
                        holder = ScopeHolder(packed)
                    }
                }
                val firstUnboxed = holder!!.value

                val secondRaw = list.get(1)
                val offsetSaver = TextSavers.offsetSaver
                secondRaw == false
                // The second entry goes through offsetSaver's restorer and only its packed value
                // is kept; null throws at !!.
                val secondUnboxed = (if (secondRaw != null) offsetSaver.restorer.invoke(secondRaw) as PackedOffset else null)!!.packed

                val thirdRaw = list.get(2)
                val third = if (thirdRaw != null) thirdRaw as Float else null
                val thirdFloat = third!!.toFloat()

                // The list order is holder value, offset, float, but ShadowSpec takes the float
                // first; keep this mapping when changing either side.
                return ShadowSpec(thirdFloat, firstUnboxed, secondUnboxed)
            }

            28 -> {
                return IntModeStyle(p1 as Int)
            }

            else -> {
                val list = p1 as List<*>
                // The value may be null, but a non-null entry that is not a String throws; a false
                // or null second entry leaves styles null, and the third StyledLink argument is
                // always null.
                val value = list.get(0) as String?
                val stylesRaw = list.get(1)
                val saver = TextSavers.linkStylesSaver
                var styles: StyleSpanSet? = null
                if (stylesRaw != false && stylesRaw != null) {
                    styles = (saver.restore as (Any?) -> Any?).invoke(stylesRaw) as StyleSpanSet
                }
                return StyledLink(value, styles, null)
            }
        }
    }
}
