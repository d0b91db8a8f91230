/*
 * Gathers loosely related helpers behind one abstract navigation base class: index stepping over
 * abstract neighbours, keyframe parsing for animation JSON, an HTTP cache record format with a
 * cacheability check, serializer lookup, several Compose UI functions, and small stream, parcel,
 * bundle and view utilities. Most helpers are independent static functions in the companion
 * object. Two pairs must stay in agreement: writeResponseHeaders and readResponseHeaders share one
 * line-based record layout, and readFully relies on copyStream for its read loop. The mutable
 * state that is used here is appContext together with instantAppCache, which isInstantApp reads
 * and writes under a lock. The Compose functions drive the composer directly: each opens a restart
 * group, folds per-parameter change bits into a dirty mask, either skips or emits nodes, and then
 * registers a lambda that reruns it with the caller's original masks.
 */
package app.http

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewParent
import animatable.FloatAnimatable
import animatable.KeyframedAnimatable
import builders.StringBuilders
import bundles.BundleApi34
import bytes.ByteSequence
import app.util.Helpers
import ui.lambda.DispatchFunction2 as StatusRestart
import app.ui.topbar.ComposeActionLambda as ChipRestart
import clicks.Clickables
import b3.g_2 as Clipping
import composition.AnimationComposition
import descriptors.ContextDescriptor
import descriptors.SerialDescriptor
import app.util2.NetworkResponse as CachedResponse
import app.util2.GeoPermissionState as ResponseHeaders
import app.recompose.RecomposeCallback as EmptyListRestart
import emptymodule.Registries
import errors.MissingFieldException
import app.webview.ButtonPresets as ErrorScreenContent
import app.webview.ComposeLambda as ErrorScreenRestart
import formatting.Decimals
import foundation.ModifierExtensions
import foundation.NodeUpdates
import foundation.OverscrollHandler
import foundation.PairLambda
import foundation.TaggedLambda
import futures.JobResolver
import com.google.common.util.concurrent.ListenableFuture
import androidx.compose.foundation.gestures.FlingBehavior as FlingHandler
import gestures.ListContentLambda
import androidx.compose.foundation.gestures.Orientation as ScrollAxis
import gradient.GradientColor
import graphics.ColorValues as Colors
import androidx.compose.ui.graphics.GraphicsContext as LayerContext
import e3.a0_2 as Shapes
import httpcache.HttpRequest
import httpcache.HttpResponse
import file.paths.BufferedSink as BufferSink
import file.paths.BufferedSource as BufferSource
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.Locale
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CoroutineScope as TaskScope
import json.JsonInput
import json.JsonInput as JsonStreamInput
import app.json.JsonReader as PathReader
import kotlin.jvm.internal.ClassBasedDeclarationContainer as ClassReferenceImpl
import keyframe.Keyframe
import kotlin.coroutines.EmptyCoroutineContext
import layout.Arrangements
import g1.p_2 as BoxPolicies
import g1.u_2 as ColumnPolicies
import androidx.compose.ui.Alignment.Horizontal as HorizontalPlacement
import layout.Paddings as LayoutModifiers
import androidx.compose.foundation.layout.PaddingValues as PaddingSpec
import app.layout.t1_2 as RowPolicies
import app.layout.y1_2 as Sizing
import layout.VerticalArrangement
import lazylayout.DefaultOverlay
import lazylayout.ItemOverlay
import lazylayout.LayoutMeasure
import lazylayout.LazyLayouts
import lazylist.BeyondBoundsState
import lazylist.ListMeasureBlock
import lazylist.ListPrefetcher
import lazylist.ListRestart
import i1.v_2 as ListState
import lazylist.SemanticsState
import listenable.Futures
import app.verification.ui.ScreenLambda as SelectableListRestart
import material.ButtonPalettes
import material.Buttons
import x2.EmptyModifier as ChipDefaults
import app.compose.IconComponent as IconView
import material.ProgressIndicators
import material.StatePropertyReference
import app.compose.Texts as TextViews
import app.compose.Typography as TypeScale
import app.compose.LocalTypography as TypeScaleLocals
import x2.Alignments
import x2.EmptyModifier
import app.layout.ModifierFactory as ModifierMaterializer
import x2.Modifier2 as UiModifier
import module.SerializersRegistry
import navigation.NavigationInterceptor
import node.NodeSetters
import parser.GradientStopsParser
import parser.KeyframeListParser
import parser.ValueParsers
import pe.stake.casino.R
import platform.PlatformLocals
import platform.TestTagKt as TestTags
import kotlin.reflect.KClass
import reflection.PropertyHandle
import runtime.Composer as ComposeRecorder
import h2.z2_2 as ReadableState
import runtime.ComposerEmpty as Slots
import runtime.ComposerUtils as StateUtils
import runtime.Token
import n1.e_2 as ScrollStates
import semantics.UiRole
import serial.PolymorphicTypeSerializer
import serial.SerializerCaches
import kotlinx.serialization.KSerializer
import serialargs.ParametrizedSerializers
import serialization.BuiltinSerializers
import serialization.NullableDescriptor
import serialization.PlatformTypes
import serialization.TypeReference
import state.SharedState
import stateutil.LatestContentLambda
import app.verification.Error as Failed
import app.verification.VerificationState as LoadState
import app.verification.VerificationState.Idle as Loading
import app.webview2.RetryContentHolder as StatusContent
import style.TextAlign as TextAlignment
import theme.Palette as AccentColors
import theme.BackgroundColors as Backgrounds
import theme.ContentColors
import theme.Dimens
import theme.Sizes as IconSizes
import theme.Corners as Radii
import app.ui.theme.SurfaceColors
import theme.TextStyles
import casino.ui.CasinoUiHelpers
import resources.IconResources
import util.ScreenScale
import workstate.EntryState

/**
 * Subclasses supply the raw neighbour lookups nextIndex and previousIndex, which return -1 when
 * there is no neighbour. This class builds the interceptor's plain and checked stepping on top of
 * them, and leaves the two typeface callbacks for subclasses to implement.
 */
public abstract class HttpUtils : NavigationInterceptor {

    /**
     * Contract relied on below: the index after the given one, or -1 when there is none.
     */
    public abstract fun nextIndex(index: Int): Int

    /**
     * Accepts a step backwards only when the target itself has a predecessor, so the target is
     * never the first reachable index. For example, if previousIndex(5) is 4 and previousIndex(4)
     * is -1, the result is -1 even though 4 exists. previousIndex is called twice per call, so it
     * should not have side effects.
     */
    override fun precedingChecked(index: Int): Int {
        val previous = previousIndex(index)
        if (previous == -1) {
            return -1
        }
        if (previousIndex(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * Mirror image of precedingChecked: nextIndex(index) is returned only if that index has a
     * successor of its own. For example, if nextIndex(2) is 3 and nextIndex(3) is -1, the result
     * is -1.
     */
    override fun followingChecked(index: Int): Int {
        val next = nextIndex(index)
        if (next == -1) {
            return -1
        }
        if (nextIndex(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Unchecked step that forwards the raw successor, including -1.
     */
    override fun following(index: Int): Int {
        return nextIndex(index)
    }

    /**
     * Unchecked step that forwards the raw predecessor, including -1.
     */
    override fun preceding(index: Int): Int {
        return previousIndex(index)
    }

    /**
     * Contract relied on above: the index before the given one, or -1 when there is none.
     */
    public abstract fun previousIndex(index: Int): Int

    public abstract fun onTypefaceFailed(reason: Int)

    public abstract fun onTypefaceLoaded(typeface: Typeface, synchronous: Boolean)

    public companion object {
        // Application context for which instantAppCache holds an answer; isInstantApp compares it
        // by identity before trusting the cache.
        @JvmField
        public var appContext: Context? = null

        // Cached isInstantApp result; null means no answer is cached for appContext.
        @JvmField
        public var instantAppCache: Boolean? = null

        @JvmField
        public var sharedInstance: SharedState? = null

        public const val NO_FLAGS: Int = 0
        public const val NO_MODE: Int = 0
        public const val NO_STATE: Int = 0

        // Reads a keyframe list of floats. When isDp is true each value is scaled by the screen
        // density factor, otherwise by 1. The list is wrapped in a FloatAnimatable whose first
        // argument is fixed at 0.
        @JvmStatic
        public fun parseFloat(reader: JsonInput, composition: AnimationComposition, isDp: Boolean): FloatAnimatable {
            return FloatAnimatable(
                0,
                KeyframeListParser.parse(reader, composition, if (isDp) ScreenScale.dpScale() else 1.0f, ValueParsers.FLOAT, false)
            )
        }

        // The stops parser is told how many colour points each stop list holds before parsing
        // starts. Afterwards the method scans every keyframe. Only keyframes whose start and end
        // are both present and whose position arrays differ in length get rewritten; all others go
        // back into the list unchanged.
        @JvmStatic
        public fun parseGradientColor(reader: JsonStreamInput, composition: AnimationComposition, points: Int): KeyframedAnimatable {
            val stopsParser = GradientStopsParser()
            stopsParser.pointCount = points
            val list = KeyframeListParser.parse(reader, composition, 1.0f, stopsParser, false)
            for (i in 0 until list.size) {
                var keyframe = list[i] as Keyframe
                val start = keyframe.startValue as GradientColor?
                val end = keyframe.endValue as GradientColor?
                if (start != null && end != null) {
                    val startPositions = start.positions
                    val endPositions = end.positions
                    // Both ends need the same stop positions, so merge them into one sorted, distinct set
                    if (startPositions.size != endPositions.size) {
                        // Example: start positions [0, 0.5, 1] and end positions [0, 1] give
                        // merged [0, 0, 0.5, 1, 1] after sorting, which the loop below compacts to
                        // [0, 0.5, 1] with count 3.
                        val total = startPositions.size + endPositions.size
                        val merged = FloatArray(total)
                        System.arraycopy(startPositions, 0, merged, 0, startPositions.size)
                        System.arraycopy(endPositions, 0, merged, startPositions.size, endPositions.size)
                        Arrays.sort(merged)
                        // NaN is never equal to anything, so the first sorted value always passes
                        // the check and is kept.
                        var last = Float.NaN
                        var count = 0
                        for (j in 0 until total) {
                            val value = merged[j]
                            if (value != last) {
                                // The write index count never passes the read index j, so
                                // compacting in place never overwrites a value that has not been
                                // read yet.
                                merged[count] = value
                                count++
                                last = merged[j]
                            }
                        }
                        val positions = Arrays.copyOfRange(merged, 0, count)
                        // Both ends are rebuilt on the same merged position set through
                        // withPositions, so after this they have equal lengths.
                        val startColor = start.withPositions(positions)
                        val endColor = end.withPositions(positions)
                        // The new keyframe keeps the original's timing.
                        val original = keyframe
                        keyframe = Keyframe(startColor, endColor).also {
                            it.startFrame = original.startFrame
                            it.endFrame = original.endFrame
                            it.hold = original.hold
                        }
                    }
                }
                // Every slot is written back, replaced or not, so the list returned by the parser
                // must be mutable.
                list[i] = keyframe
            }
            // The second constructor argument differs per value kind in this file: 0 for integers,
            // 1 for gradients, 2 for colours and 3 for points.
            return KeyframedAnimatable(list, 1)
        }

        @JvmStatic
        public fun parseColorValues(reader: JsonInput, composition: AnimationComposition): KeyframedAnimatable {
            return KeyframedAnimatable(
                KeyframeListParser.parse(reader, composition, 1.0f, ValueParsers.COLOR, false),
                2
            )
        }

        @JvmStatic
        public fun parsePointValues(reader: JsonStreamInput, composition: AnimationComposition): KeyframedAnimatable {
            return KeyframedAnimatable(
                KeyframeListParser.parse(reader, composition, ScreenScale.dpScale(), ValueParsers.POINT, true),
                3
            )
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        public fun certificatePin(certificate: X509Certificate?): String {
            if (certificate == null) {
                throw IllegalArgumentException("Certificate pinning requires X509 certificates")
            }
            return "sha256/" + ByteSequence.of(certificate.publicKey.encoded).digest("SHA-256").base64()
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun readFully(stream: InputStream): ByteArray {
            val byteArrayOutputStream = ByteArrayOutputStream(Math.max(8192, stream.available()))
            copyStream(stream, byteArrayOutputStream)
            return byteArrayOutputStream.toByteArray()
        }

        @JvmStatic
        public fun readResponseHeaders(source: BufferSource): CachedResponse {
            val code = source.readLineStrict(Long.MAX_VALUE).toInt()
            val sentAtMillis = source.readLineStrict(Long.MAX_VALUE).toLong()
            val receivedAtMillis = source.readLineStrict(Long.MAX_VALUE).toLong()
            val headers = LinkedHashMap<String, MutableList<String>>()
            val headerCount = source.readLineStrict(Long.MAX_VALUE).toInt()
            for (i in 0 until headerCount) {
                val line = source.readLineStrict(Long.MAX_VALUE)
                // Only the first colon splits the line, so values may contain further colons. A
                // line with no colon fails the whole read.
                val colon = line.indexOf(':')
                if (colon == -1) {
                    throw IllegalArgumentException("Unexpected header: $line")
                }
                // Names are trimmed and lowercased with Locale.ROOT so lookups do not depend on
                // case or locale. Values are kept untrimmed: "Content-Type: text/html" is stored
                // under "content-type" with the value " text/html".
                val name = line.substring(0, colon).trim()
                val value = line.substring(colon + 1)
                val key = name.lowercase(Locale.ROOT)
                // Repeated names gather their values in one list in file order, and LinkedHashMap
                // keeps the names in first-seen order.
                var values = headers[key]
                if (values == null) {
                    values = ArrayList()
                    headers[key] = values
                }
                values.add(value)
            }
            // The timestamps and status code are passed through exactly as read; the last two
            // constructor arguments are always null here.
            return CachedResponse(code, sentAtMillis, receivedAtMillis, ResponseHeaders(kotlin.collections.m0_2.i(headers)), null, null)
        }

        @JvmStatic
        public fun resolveJavaType(type: TypeReference, failOnMissing: Boolean): KSerializer<*>? {
            val registry: SerializersRegistry = Registries.EMPTY
            val klass = PlatformTypes.classOf(type)
            val inner = type.inner
            // Nullability is read from the inner type, and it decides both which cache is used and
            // whether the result is wrapped at the end.
            val nullable = inner.inner.isMarkedNullable()
            val arguments = inner.inner.arguments()
            // Presizes the argument list when the arguments form a Collection, and uses 10
            // otherwise.
            val list = ArrayList<Any?>(if (arguments is Collection<*>) arguments.size else 10)
            val iterator = arguments.iterator()
            while (iterator.hasNext()) {
                val argumentType = iterator.next().type
                    ?: throw IllegalArgumentException("Star projections in type arguments are not allowed, but had null")
                list.add(argumentType)
            }
            var cached: KSerializer<*>?
            if (list.isEmpty()) {
                // An interface that has a contextual serializer registered skips the cache
                // entirely, so the registry entry is used in the build pass.
                if (!PlatformTypes.isInterface(klass) || SerializersRegistry.contextualFor(registry, klass) == null) {
                    if (nullable) {
                        cached = SerializerCaches.nullable.lookup(klass)
                    } else {
                        cached = SerializerCaches.nonNullable.lookup(klass)
                    }
                } else {
                    cached = null
                }
            } else {
                val result: Any?
                if (!nullable) {
                    result = SerializerCaches.parametrized.lookupWithArguments(klass, list)
                } else {
                    result = SerializerCaches.parametrizedNullable.lookupWithArguments(klass, list)
                }
                // A failed lookup result counts as no cached serializer
                cached = (if (result is kotlin.p_2) null else result) as KSerializer<*>?
            }
            if (cached != null) {
                return cached
            }
            var serializer: KSerializer<*>?
            if (list.isEmpty()) {
                // A class without type arguments tries its own compiled serializer first, with an
                // empty argument array.
                serializer = PlatformTypes.compiledSerializer((klass as ClassReferenceImpl).jClass, *emptyArray<KSerializer<*>>())
                if (serializer == null) {
                    serializer = BuiltinSerializers.byClass.get(klass) as KSerializer<*>?
                }
                if (serializer == null) {
                    serializer = SerializersRegistry.contextualFor(registry, klass)
                    if (serializer == null) {
                        if (PlatformTypes.isInterface(klass)) {
                            serializer = PolymorphicTypeSerializer(klass)
                        } else {
                            serializer = null
                        }
                    }
                }
            } else {
                // Every argument needs a serializer first. failOnMissing is passed through, and a
                // null result here ends the lookup with null.
                val argumentSerializers = ParametrizedSerializers.forTypeArguments(list, failOnMissing)
                if (argumentSerializers == null) {
                    return null
                }
                // The argument type list is handed to the lambda given to forClass.
                serializer = ParametrizedSerializers.forClass(klass, argumentSerializers, TaggedLambda(7, list))
                if (serializer == null) {
                    serializer = registry.contextualWithArguments(klass, argumentSerializers)
                    if (serializer == null) {
                        if (PlatformTypes.isInterface(klass)) {
                            serializer = PolymorphicTypeSerializer(klass)
                        } else {
                            serializer = null
                        }
                    }
                }
            }
            if (serializer != null) {
                // For nullable types, the serializer found is passed through one further call
                // before it is returned.
                return if (nullable) androidx.datastore.preferences.protobuf.m1_2.J(serializer) else serializer
            }
            return null
        }

        @JvmStatic
        public fun mixHash(value: Int): Int {
            return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        public fun cornerRadiusString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val x = java.lang.Float.intBitsToFloat(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            if (x == java.lang.Float.intBitsToFloat(yBits)) {
                return "CornerRadius.circular(" + Decimals.oneDecimal(java.lang.Float.intBitsToFloat(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + Decimals.oneDecimal(java.lang.Float.intBitsToFloat(xBits)) + ", " +
                Decimals.oneDecimal(java.lang.Float.intBitsToFloat(yBits)) + ")"
        }

        @JvmStatic
        public fun percentEncode(s: String): String {
            val builder = StringBuilder()
            val bytes = s.toByteArray(Charsets.UTF_8)
            for (b in bytes) {
                // Masking with 0xff turns signed bytes such as -61 back into 195, so multi-byte
                // characters encode correctly.
                val c = b.toInt() and 0xff
                // Unreserved characters are kept, everything else becomes %XX
                if (97 <= c && c < 123 || 65 <= c && c < 91 || 48 <= c && c < 58 || c == 45 || c == 46 || c == 95 ||
                    c == 126
                ) {
                    builder.append(c.toChar())
                } else {
                    var hex = c.toString(16).uppercase(Locale.ROOT)
                    // Bytes below 16 produce a single hex digit, for example 0x0A gives "A", so a
                    // zero is prepended to keep every escape at two digits.
                    if (hex.length == 1) {
                        hex = "0" + hex
                    }
                    builder.append("%" + hex)
                }
            }
            return builder.toString()
        }

        @JvmStatic
        public fun writeResponseHeaders(response: CachedResponse, sink: BufferSink) {
            sink.writeDecimal(response.code.toLong())
            sink.writeByte(10)
            sink.writeDecimal(response.sentAtMillis)
            sink.writeByte(10)
            sink.writeDecimal(response.receivedAtMillis)
            sink.writeByte(10)
            val entries = response.headers.byName.entries
            // The count is the total number of values, not the number of names, because each value
            // gets its own line. For example, {"set-cookie": [a, b]} writes a count of 2 and two
            // set-cookie lines, which the reader then regroups under one key.
            var count = 0
            for (entry in entries) {
                count += entry.value.size
            }
            sink.writeDecimal(count.toLong())
            sink.writeByte(10)
            for (entry in entries) {
                for (value in entry.value) {
                    // The name is written as stored and the value exactly as stored, with no space
                    // added, so a value kept untrimmed by the reader round-trips byte for byte.
                    sink.writeText(entry.key)
                    sink.writeText(":")
                    sink.writeText(value)
                    sink.writeByte(10)
                }
            }
        }

        @JvmStatic
        public fun writeOptionalParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
                return
            }
            parcel.writeInt(0)
        }

        @JvmStatic
        public fun selectableList(
            items: List<*>,
            selectedKey: String,
            onSelect: Function2<*, *, *>,
            onDismiss: Function0<*>,
            modifier: UiModifier?,
            composer: ComposeRecorder,
            changed: Int
        ) {
            composer.startRestart(-1209215068)
            // Each parameter has a 3-bit slot starting at bit 1: for that slot, 2 shifted into
            // place means "same" and 4 means "changed". The modifier slot is forced to 0x6000,
            // which sets its "same" bit.
            val dirty = changed or (if (composer.changedInstance(items)) 4 else 2) or
                (if (composer.changedValue(selectedKey)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 256 else 128) or
                (if (composer.changedInstance(onDismiss)) 2048 else 1024) or 0x6000
            val finalModifier: UiModifier?
            if ((dirty and 0x2493) == 9362 && composer.canSkip()) {
                composer.skipToEnd()
                finalModifier = modifier
            } else {
                if (items.isEmpty()) {
                    // Returns before the normal endRestart at the bottom. The restart lambda
                    // registered here is the only one for an empty list.
                    val scope = composer.endRestart()
                    if (scope != null) {
                        scope.block = EmptyListRestart(items, selectedKey, onSelect, onDismiss, changed, 7)
                        return
                    }
                    return
                }
                val padding = LayoutModifiers.values(Dimens.CONTENT_PADDING, 2)
                val spacing = Arrangements.spacedBy(Dimens.ITEM_GAP)
                composer.startReplace(-1224400529)
                // The lambda is rebuilt when selectedKey, onDismiss or onSelect is marked changed,
                // or when items is a different instance. Slots.EMPTY marks the first composition,
                // when nothing has been remembered yet.
                val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or
                    composer.changedInstance(items) or ((dirty and 0x380) == 256)
                var remembered = composer.remembered()
                if (invalid || remembered === Slots.EMPTY) {
                    val block = ListContentLambda(items, selectedKey, onDismiss, onSelect, 6)
                    composer.updateRemembered(block)
                    remembered = block
                }
                val itemContent = remembered as Function1<*, *>
                // Closes the replace group opened for the remembered lambda before the column is
                // emitted.
                composer.end(false)
                val base = EmptyModifier.INSTANCE
                CasinoUiHelpers.lazyColumn(base, null, padding, spacing, null, null, false, null, itemContent, composer, 6, 490)
                finalModifier = base
            }
            // Registers a lambda that reruns this function with the original changed mask when its
            // restart scope is invalidated.
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = SelectableListRestart(items, selectedKey, onSelect, onDismiss, finalModifier as x2.q_2?, changed)
            }
        }

        @JvmStatic
        public fun lazyColumnLayout(
            modifier: UiModifier,
            state: ListState,
            prefetcher: ListPrefetcher,
            padding: PaddingSpec,
            fling: FlingHandler,
            enabled: Boolean,
            overscroll: OverscrollHandler,
            arrangement: VerticalArrangement,
            alignment: HorizontalPlacement,
            content: Function1<*, *>,
            composer: ComposeRecorder,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestart(708740370)
            var dirty: Int
            // A parameter is compared only when the caller left its slot at 0, meaning unknown. A
            // non-zero slot is trusted as given. The first slot is bits 1-2, the second is 0x30,
            // and so on every three bits.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedValue(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 selects which of the composer's comparisons is used for the
                // prefetcher: changedInstance when it is set, changedValue when it is clear.
                dirty = dirty or
                    (if (if ((changed and 0x200) == 0) composer.changedValue(prefetcher) else composer.changedInstance(prefetcher)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedValue(padding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // Two slots hold constant flags, false here and true in the next slot, and are
                // compared like any other parameter.
                dirty = dirty or (if (composer.changedFlag(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedFlag(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedValue(fling)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedFlag(enabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedValue(overscroll)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedValue(arrangement)) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changedValue(alignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 32 else 16)
            }
            // The body runs when bit 0 is set or when any slot in either mask is not "same".
            // 0x12492493 against 0x12492492 checks all ten slots of dirty, and 0x13 against 0x12
            // checks the alignment and content slots of dirty1.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.startDefaults()
                // If bit 0 of changed is set and the composer reports defaults as valid, the
                // defaults section is skipped; this function computes no defaults of its own.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                }
                composer.endDefaults()
                // Shifting right by 3 and masking with 0xe moves the state slot (bits 4-6) into
                // bits 1-3. The provider check then adds the content slot from dirty1.
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or (dirty1 and 0x70)
                // The derived state reads content through this latest-value holder, so a new
                // content lambda does not require rebuilding the provider.
                val latestContent = StateUtils.rememberLatest(content, composer)
                // Invalidation test used throughout this function. With slot value 0 (unknown), 0
                // xor 6 = 6 > 4, so the composer is asked. With 4 (changed), 4 xor 6 = 2, but (4
                // and 6) == 4 forces a rebuild. With 2 (same), neither holds and the remembered
                // value is kept. Only the state slot is tested here.
                val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composer.changedValue(state)) ||
                    (providerBits and 6) == 4
                var provider = composer.remembered()
                val empty = Slots.EMPTY
                if (providerInvalid || provider === empty) {
                    val stateClass = ReadableState::class.java
                    val policy = Token.STRUCTURAL
                    // Two derived states are chained: the first reads the latest content, and the
                    // second combines that result with the list state. The property reference then
                    // exposes the second one's value to the layout.
                    val latest = StateUtils.derived(policy, LatestContentLambda(latestContent, 3))
                    val items = StateUtils.derived(policy, PairLambda(16, latest, state))
                    provider = StatePropertyReference(0, 3, stateClass, items, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRemembered(provider)
                }
                val itemProvider = provider as PropertyHandle
                // Adds the constant-false slot (dirty bits 13-15, shifted down by 9) into bits
                // 4-6, so the semantics state is rebuilt when that slot or the state slot changes.
                val measureBits = stateBits or ((dirty shr 9) and 0x70)
                val semanticsInvalid =
                    ((((measureBits and 0xe) xor 6) > 4 && composer.changedValue(state)) || (measureBits and 6) == 4) or
                        ((((measureBits and 0x70) xor 0x30) > 32 && composer.changedFlag(false)) || (measureBits and 0x30) == 32)
                var rememberedSemantics = composer.remembered()
                if (semanticsInvalid || rememberedSemantics === empty) {
                    rememberedSemantics = SemanticsState(state)
                    composer.updateRemembered(rememberedSemantics)
                }
                val semanticsState = rememberedSemantics as SemanticsState
                var rememberedScope = composer.remembered()
                // The coroutine scope is created on first composition and has no invalidation key,
                // so the same scope is kept for the life of this call site.
                if (rememberedScope === empty) {
                    rememberedScope = StateUtils.coroutineScope(EmptyCoroutineContext, composer)
                    composer.updateRemembered(rememberedScope)
                }
                val coroutineScope = rememberedScope as TaskScope
                val layerContext = composer.current(PlatformLocals.GRAPHICS) as LayerContext
                // When the scroll-capture local is true, no overlay is passed to the measure
                // block; otherwise DefaultOverlay is used.
                val overlay: ItemOverlay? =
                    if (!(composer.current(PlatformLocals.SCROLL_CAPTURE) as Boolean)) DefaultOverlay.INSTANCE else null
                // Packs the slots that affect measuring into one mask. It keeps the state,
                // prefetcher, padding and both flag slots in place (bits 4-18), moves the
                // alignment slot from dirty1 into bits 19-21, and moves the arrangement slot from
                // dirty bits 28-30 into 22-24.
                val measureFlags = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                val stateChanged = (((measureFlags and 0x70) xor 0x30) > 32 && composer.changedValue(state)) ||
                    (measureFlags and 0x30) == 32
                val inputsChanged =
                    ((((measureFlags and 0x380) xor 0x180) > 256 && composer.changedValue(prefetcher)) || (measureFlags and 0x180) == 256) or
                        stateChanged or
                        ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.changedValue(padding)) || (measureFlags and 0xc00) == 2048) or
                        ((((0xe000 and measureFlags) xor 0x6000) > 16384 && composer.changedFlag(false)) || (measureFlags and 0x6000) == 16384) or
                        ((((0x70000 and measureFlags) xor 0x30000) > 131072 && composer.changedFlag(true)) || (measureFlags and 0x30000) == 131072) or
                        ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.changedValue(alignment)) || (measureFlags and 0x180000) == 1048576)
                val measureChanged =
                    ((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.changedValue(arrangement)) || (measureFlags and 0xc00000) == 8388608) or
                        // The measure block is also rebuilt when the graphics context changes.
                        // Fling, enabled, overscroll and content are not part of this key.
                        inputsChanged or composer.changedValue(layerContext)
                val previousMeasure = composer.remembered()
                val rememberedMeasure: Any?
                if (!measureChanged && previousMeasure !== empty) {
                    rememberedMeasure = previousMeasure
                } else {
                    rememberedMeasure = ListMeasureBlock(
                        state, padding, itemProvider, prefetcher, arrangement, alignment, coroutineScope, layerContext, overlay
                    )
                    composer.updateRemembered(rememberedMeasure)
                }
                val measure = rememberedMeasure as LayoutMeasure
                val orientation = ScrollAxis.Vertical
                val beyondBounds: UiModifier
                // Separate replace-group keys for each branch let toggling enabled swap group
                // contents cleanly. When disabled, an empty group is still opened and closed, and
                // no beyond-bounds modifier is added.
                if (enabled) {
                    composer.startReplace(27281635)
                    // Same invalidation test as the provider's. Because stateBits is shifted and
                    // 0xe, (shifted and 6) == 4 is the "changed" case of the state slot.
                    val beyondBoundsInvalid = ((stateBits xor 6) > 4 && composer.changedValue(state)) || (shifted and 6) == 4
                    var rememberedBeyondBounds = composer.remembered()
                    if (beyondBoundsInvalid || rememberedBeyondBounds === empty) {
                        rememberedBeyondBounds = BeyondBoundsState(state)
                        composer.updateRemembered(rememberedBeyondBounds)
                    }
                    beyondBounds = LazyLayouts.beyondBounds(rememberedBeyondBounds as BeyondBoundsState, state.beyondBoundsInfo, orientation)
                    composer.end(false)
                } else {
                    composer.startReplace(27577840)
                    composer.end(false)
                    beyondBounds = EmptyModifier.INSTANCE
                }
                // The chain starts with the caller's modifier, then remeasurement and
                // await-layout, then semantics, beyond-bounds and item animation, and the
                // scrollable modifier wraps everything, using the state's interaction source.
                LazyLayouts.layout(
                    itemProvider,
                    ModifierExtensions.scrollable(
                        LazyLayouts.semantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProvider, semanticsState, orientation, enabled
                        ).then(beyondBounds).then(state.itemAnimator.modifier),
                        state, orientation, overscroll, enabled, fling, state.interactionSource
                    ),
                    state.prefetchState, measure, composer, 0
                )
            } else {
                // Skipping leaves the previously emitted layout in place.
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart lambda keeps the original changed and changed1 values, not the
                // computed dirty masks.
                scope.block = ListRestart(
                    modifier, state, prefetcher, padding, fling, enabled, overscroll, arrangement, alignment, content, changed, changed1
                )
            }
        }

        @JvmStatic
        public fun selectableChip(
            label: String,
            icon: Int?,
            selected: Boolean,
            onClick: Function0<*>,
            modifier: UiModifier?,
            composer: ComposeRecorder,
            changed: Int
        ) {
            composer.startRestart(937994331)
            // Same slot layout as selectableList, with the modifier slot forced to 0x6000.
            // Skipping below needs all five slots to report "same".
            val dirty = changed or (if (composer.changedValue(label)) 4 else 2) or
                (if (composer.changedValue(icon)) 32 else 16) or
                (if (composer.changedFlag(selected)) 256 else 128) or
                (if (composer.changedInstance(onClick)) 2048 else 1024) or 0x6000
            val finalModifier: UiModifier?
            if ((dirty and 0x2493) == 9362 && composer.canSkip()) {
                composer.skipToEnd()
                finalModifier = modifier
            } else {
                val background = if (selected) AccentColors.SELECTED_BACKGROUND else SurfaceColors.UNSELECTED_BACKGROUND
                val contentColor: Long
                if (selected) {
                    contentColor = ContentColors.SELECTED
                } else {
                    contentColor = ContentColors.UNSELECTED
                }
                // Order matters: the chip is clipped to the rounded shape before the background is
                // drawn, made clickable with its selected state and role, and padding is applied
                // last, on the outside.
                val chipModifier = LayoutModifiers.symmetric(
                    Clickables.clickable(
                        ModifierExtensions.background(
                            Clipping.clip(ChipDefaults.BASE, ScrollStates.rounded(Radii.CHIP)),
                            background,
                            Shapes.RECTANGLE
                        ),
                        selected,
                        UiRole(4),
                        onClick
                    ),
                    Dimens.CONTENT_PADDING,
                    Dimens.VERTICAL_PADDING
                )
                val vertical = Alignments.CENTER_VERTICAL
                val rowPolicy = RowPolicies.create(Arrangements.spacedBy(Dimens.ROW_GAP), vertical, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compoundKey)
                val locals = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, chipModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startNode()
                // A new node is created only while inserting; on recomposition the existing node
                // at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The measure policy, locals, key hash and modifier are applied to the node in
                // this order each time the body runs.
                StateUtils.update(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY)
                StateUtils.update(composer, locals, NodeSetters.SET_LOCALS)
                StateUtils.update(composer, keyHash, NodeSetters.SET_KEY_HASH)
                StateUtils.initialize(composer, NodeSetters.APPLY_KEY_HASH)
                StateUtils.update(composer, materialized, NodeSetters.SET_MODIFIER)
                // The optional icon sits in its own replace group, so adding or removing it does
                // not disturb the label's slots.
                composer.startReplace(-796937601)
                val base = EmptyModifier.INSTANCE
                if (icon != null) {
                    IconView.draw(
                        IconResources.painter(icon, composer, (dirty shr 3) and 0xe), null,
                        Sizing.size(base, IconSizes.SMALL), contentColor, composer, 56, 0
                    )
                }
                composer.end(false)
                // Passes the label slot's bits (dirty and 0xe) through to the text call.
                TextViews.text(
                    label, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer,
                    dirty and 0xe, 0, 131066
                )
                // end(true) closes the row node opened by startNode.
                composer.end(true)
                finalModifier = base
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ChipRestart(label, icon, selected, onClick, finalModifier, changed)
            }
        }

        @JvmStatic
        public fun statusContent(
            state: LoadState,
            onRetry: Function0<*>,
            modifier: UiModifier?,
            composer: ComposeRecorder,
            changed: Int
        ) {
            composer.startRestart(1593946323)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changedValue(state)) 4 else 2)
            } else {
                dirty = changed
            }
            // The modifier slot is forced to 0x180, which includes its "same" bit 0x80. So 0x93
            // against 0x92 skips only when bit 0 is clear and the state and onRetry slots both
            // report "same".
            val dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onRetry)) 32 else 16) else dirty) or 0x180
            val finalModifier: UiModifier?
            if ((dirtyAll and 0x93) == 146 && composer.canSkip()) {
                composer.skipToEnd()
                finalModifier = modifier
            } else {
                val fill = Sizing.FILL_MAX_SIZE
                val boxPolicy = BoxPolicies.create(Alignments.CENTER, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKey)
                val locals = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, fill)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                StateUtils.update(composer, boxPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.SET_LOCALS
                StateUtils.update(composer, locals, setLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                StateUtils.update(composer, keyHash, setKeyHash)
                val applyKeyHash = NodeSetters.APPLY_KEY_HASH
                StateUtils.initialize(composer, applyKeyHash)
                val setModifier = NodeSetters.SET_MODIFIER
                StateUtils.update(composer, materialized, setModifier)
                // Loading is compared with ==, so it is matched by equality; Failed below is
                // matched by type.
                val isLoading = state == Loading
                val base = EmptyModifier.INSTANCE
                if (isLoading) {
                    composer.startReplace(-187456076)
                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                    composer.end(false)
                } else {
                    if (state !is Failed) {
                        composer.startReplace(-187457409)
                        composer.end(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplace(-1516097371)
                    val horizontal = Alignments.CENTER_HORIZONTAL
                    // The failed branch nests a top-arranged, horizontally centred column node
                    // inside the box, emitted by the same create-or-reuse steps.
                    val columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_TOP, horizontal, composer, 48)
                    val columnKeyHash = java.lang.Long.hashCode(composer.compoundKey)
                    val columnLocals = composer.currentLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(composer, base)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    StateUtils.update(composer, columnPolicy, setMeasurePolicy)
                    StateUtils.update(composer, columnLocals, setLocals)
                    // Applies the column's key hash and its follow-up setter in one call, in place
                    // of the separate pair used for the box.
                    NodeUpdates.updateHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    StateUtils.update(composer, columnModifier, setModifier)
                    TextViews.text(state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    LayoutModifiers.spacer(composer, Sizing.height(base, Dimens.CONTENT_PADDING))
                    Buttons.text(
                        onRetry, null, false, null, null, null, StatusContent.RETRY_LABEL, composer,
                        ((dirtyAll shr 3) and 0xe) or 0x30000000, 510
                    )
                    // end(true) closes the column node and end(false) closes its replace group;
                    // the end(true) after the branch closes the box node.
                    composer.end(true)
                    composer.end(false)
                }
                composer.end(true)
                finalModifier = base
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = StatusRestart(state, onRetry, finalModifier, changed, 13)
            }
        }

        @JvmStatic
        public fun errorScreen(
            code: Int,
            message: String,
            onRetry: Function0<*>,
            modifier: UiModifier?,
            onClose: Function0<*>?,
            composer: ComposeRecorder,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestart(1436879798)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedNumber(code)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(message)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 256 else 128)
            }
            // The modifier slot is forced to 0xc00. When onClose is defaulted its slot is also
            // forced to 0x6000, so the skip test at 0x2493 against 9362 passes for both slots
            // without a comparison.
            var dirtyAll = dirty or 0xc00
            val closeDefaulted = defaults and 0x10
            var closeAction: Function0<*>?
            if (closeDefaulted != 0) {
                dirtyAll = dirty or 0x6c00
                closeAction = onClose
            } else if ((changed and 0x6000) == 0) {
                closeAction = onClose
                dirtyAll = dirtyAll or (if (composer.changedInstance(onClose)) 16384 else 8192)
            } else {
                closeAction = onClose
            }
            val finalModifier: UiModifier?
            if ((dirtyAll and 0x2493) == 9362 && composer.canSkip()) {
                composer.skipToEnd()
                finalModifier = modifier
            } else {
                if (closeDefaulted != 0) {
                    // A defaulted onClose is discarded when the body runs, so the close button and
                    // its spacer are left out.
                    closeAction = null
                }
                val fill = Sizing.FILL_MAX_SIZE
                val screenColor = Backgrounds.SCREEN
                val backgrounded = ModifierExtensions.background(fill, screenColor, Shapes.RECTANGLE)
                // The same 32 is used as the column's padding and as the spacer height above the
                // retry button.
                val padding = 32f
                val screenModifier = TestTags.tag(LayoutModifiers.withDefaults(backgrounded, padding, 0.0f, 2), "error_screen")
                val columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_CENTER, Alignments.CENTER_HORIZONTAL, composer, 54)
                val keyHash = java.lang.Long.hashCode(composer.compoundKey)
                val locals = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, screenModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateUtils.update(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY)
                StateUtils.update(composer, locals, NodeSetters.SET_LOCALS)
                StateUtils.update(composer, keyHash, NodeSetters.SET_KEY_HASH)
                StateUtils.initialize(composer, NodeSetters.APPLY_KEY_HASH)
                StateUtils.update(composer, materialized, NodeSetters.SET_MODIFIER)
                val typeScaleLocal = TypeScaleLocals.CURRENT
                val headlineStyle = (composer.current(typeScaleLocal) as TypeScale).headline
                val foreground = Colors.FOREGROUND
                // The title is a fixed English string in the headline style, drawn at full
                // foreground colour.
                TextViews.text(
                    "Something went wrong", null, foreground, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                    headlineStyle, composer, 390, 0, 130042
                )
                val base = EmptyModifier.INSTANCE
                LayoutModifiers.spacer(composer, Sizing.height(base, 12f))
                val bodyStyle = (composer.current(typeScaleLocal) as TypeScale).body
                // The message is drawn at 70 % foreground alpha and the code caption at 40 %. A
                // code of 404 shows "Error 404".
                TextViews.text(
                    message, null, Colors.withAlpha(foreground, 0.7f), 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, ((dirtyAll shr 3) and 0xe) or 0x180, 0, 130042
                )
                LayoutModifiers.spacer(composer, Sizing.height(base, 4f))
                val codeText = "Error " + code
                val captionStyle = (composer.current(typeScaleLocal) as TypeScale).caption
                TextViews.text(
                    codeText, null, Colors.withAlpha(foreground, 0.4f), 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                    captionStyle, composer, 384, 0, 130042
                )
                LayoutModifiers.spacer(composer, Sizing.height(base, padding))
                val buttonPalette = ButtonPalettes.of(foreground, screenColor, composer, 12)
                Buttons.filled(
                    onRetry, TestTags.tag(base, "error_retry_button"), false, null, buttonPalette, null, null, null,
                    ErrorScreenContent.RETRY_LABEL, composer, ((dirtyAll shr 6) and 0xe) or 0x30000030, 492
                )
                // The optional close button has its own replace group, so its presence can change
                // without shifting the slots that follow.
                composer.startReplace(851784351)
                if (closeAction != null) {
                    LayoutModifiers.spacer(composer, Sizing.height(base, 8f))
                    Buttons.text(
                        closeAction, TestTags.tag(base, "error_close_button"), false, null, null, null,
                        ErrorScreenContent.CLOSE_LABEL, composer, ((dirtyAll shr 12) and 0xe) or 0x30000030, 508
                    )
                }
                composer.end(false)
                composer.end(true)
                finalModifier = base
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // closeAction is null here whenever onClose was defaulted, and defaults is passed
                // on so a rerun keeps that choice.
                scope.block = ErrorScreenRestart(code, message, onRetry, finalModifier, closeAction, changed, defaults)
            }
        }

        @JvmStatic
        public fun asFuture(task: Deferred<Any?>): ListenableFuture<Any?> {
            return Futures.fromResolver(JobResolver(4, task))
        }

        @JvmStatic
        public fun checkHyphen(index: Int, text: String) {
            if (text[index] != '-') {
                val message = StringBuilders.prefixed(index, "Expected '-' (hyphen) at index ", ", but was '")
                    .append(text[index]).append('\'')
                    .toString()
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        public fun ensureNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun copyStream(stream: InputStream, out: ByteArrayOutputStream) {
            val buffer = ByteArray(8192)
            var read = stream.read(buffer)
            while (read >= 0) {
                out.write(buffer, 0, read)
                read = stream.read(buffer)
            }
        }

        @JvmStatic
        public fun packedEquals(first: Long, second: Long): Boolean {
            return first == second
        }

        /** Writes the bytes of [value] between the given byte indexes as two hex characters each. */
        @JvmStatic
        public fun writeHexBytes(value: Long, dest: ByteArray, offset: Int, startIndex: Int, endIndex: Int) {
            // Byte index 0 is the most significant byte, bits 56-63, and endIndex is exclusive:
            // shift starts at 7 - startIndex and stops at 8 - endIndex. For startIndex 6 and
            // endIndex 8, shift runs 1 then 0, writing bits 8-15 and then 0-7 as four output bytes
            // from offset onward.
            var shift = 7 - startIndex
            val last = 8 - endIndex
            var position = offset
            // When startIndex is not below endIndex, last exceeds shift and nothing is written.
            if (last <= shift) {
                while (true) {
                    val b = ((value shr (shift shl 3)) and 0xffL).toInt()
                    // Each table entry packs both output characters, with the high byte written
                    // first at position and the low byte at position + 1.
                    val hex = kotlin.text.d_2.a[b]
                    val next = position + 1
                    dest[position] = (hex shr 8).toByte()
                    position += 2
                    dest[next] = hex.toByte()
                    if (shift == last) {
                        return
                    }
                    shift--
                }
            }
        }

        @JvmStatic
        public fun capturedClass(descriptor: SerialDescriptor): KClass<*>? {
            if (descriptor is ContextDescriptor) {
                return descriptor.kClass
            }
            if (descriptor is NullableDescriptor) {
                return capturedClass(descriptor.original)
            }
            return null
        }

        @JvmStatic
        public fun getParcelableCompat(bundle: Bundle, key: String, type: Class<*>): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleApi34.getParcelable(bundle, key, type)
            }
            val parcelable = bundle.getParcelable<Parcelable>(key)
            if (type.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        @JvmStatic
        public fun parentOrDisjoint(view: View): ViewParent? {
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            val tag = view.getTag(R.id.view_tree_disjoint_parent)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }

        @JvmStatic
        public fun isCacheable(response: HttpResponse, request: HttpRequest): Boolean {
            when (response.code) {
                200, 410, 414, 501, 203, 204, 308, 404, 405, 300, 301 -> {
                }
                302, 307 -> {
                    // Temporary redirects are only cached with explicit freshness information
                    val expires = response.headers.value("Expires")
                    // A 302 or 307 passes only with an Expires header, a max-age (where -1 means
                    // absent), or a public or private directive. For example, a 302 with
                    // "Cache-Control: max-age=60" is allowed through.
                    if (expires == null && response.cacheControl().maxAgeSeconds == -1 &&
                        !response.cacheControl().isPublic && !response.cacheControl().isPrivate
                    ) {
                        return false
                    }
                }
                else -> return false
            }
            if (!response.cacheControl().noStore) {
                // The request's policy is parsed from its headers once and stored back on the
                // request, so later calls reuse it.
                var policy = request.cachePolicy
                if (policy == null) {
                    policy = Helpers.parseCachePolicy(request.headers)
                    request.cachePolicy = policy
                }
                if (!policy.noStore) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        @Synchronized
        public fun isInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cached = instantAppCache
                if (cached != null && cachedContext === applicationContext) {
                    return cached
                }
            }
            // Clearing first means that if the package manager query throws, no old answer stays
            // paired with the old context, and the next call queries again.
            instantAppCache = null
            val result = applicationContext.packageManager.isInstantApp
            instantAppCache = result
            appContext = applicationContext
            return result
        }

        @JvmStatic
        public fun missingField(reader: PathReader, name: String) {
            throw MissingFieldException(
                com.google.crypto.tink.shaded.protobuf.t0_2.k("Field '", name, "' is missing or null at path ")
                    .append(reader.path())
                    .toString(),
                null
            )
        }

        @JvmStatic
        public fun activeKeysMatching(map: Map<*, *>, predicate: Function1<String, Boolean>): ArrayList<Any?> {
            val active = LinkedHashMap<Any?, Any?>()
            for (entry in map.entries) {
                val value = entry.value as EntryState?
                if (!value!!.excluded && !value.hidden) {
                    active.put(entry.key, entry.value)
                }
            }
            val keys: Iterable<Any?> = active.keys
            val list = ArrayList<Any?>()
            for (key in keys) {
                if (predicate.invoke(key as String)) {
                    list.add(key)
                }
            }
            return list
        }

        @JvmStatic
        public fun parseIntegerValues(reader: JsonStreamInput, composition: AnimationComposition): KeyframedAnimatable {
            return KeyframedAnimatable(
                KeyframeListParser.parse(reader, composition, 1.0f, ValueParsers.INTEGER, false),
                0
            )
        }
    }
}
