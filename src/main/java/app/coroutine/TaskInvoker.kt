/*
 * Runs one of many unrelated zero-argument tasks, picked by an integer kind, with a payload that
 * each branch casts to the type it needs. The larger branches find classpath roots as directory
 * and zip file systems, size and build an in-memory image cache, and decode a bitmap in two passes
 * (bounds first, then pixels) with EXIF rotation, sampling and density scaling. The remaining
 * branches forward UI events, look up saved-state holders, build serialization descriptors or read
 * simple values. Branches share no state; each reads only its own payload. A kind paired with the
 * wrong payload type fails with ClassCastException, and any kind above 28 takes the final branch.
 */
package app.coroutine

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.c0_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.n1_2
import androidx.lifecycle.r_2
import androidx.lifecycle.s1_2
import app.runtime.support.DispatchHolder as StrongCache
import app.config.ConfigEntry
import app.decode.BitmapDecoder
import app.decode.DecodePaints
import app.decode.DecodeResult
import app.decode.ExceptionCatchingSource
import app.decode.ExifData
import app.decode.ExifInputStream
import app.gamedetail.Reload as DetailsRetry
import app.gamedetail.GameDetailViewModel as DetailsViewModel
import coil.disk.DiskCache
import app.encoding.ByteCounter
import app.encoding.EncodedPayload
import app.feed.FeedLoading
import app.feed.FeedViewModel
import app.holder.Holder
import app.holder.HolderLambda
import androidx.savedstate.SavedStateRegistryOwner as HostActivity
import app.host.LifecycleWatcher
import app.image.ImageExtras
import app.image.ImageLoaderImpl
import app.images.LoaderSettings
import app.layout.LayoutHolder
import app.layout.OffsetState
import app.math.Rounding
import app.memory.MemoryCacheImpl
import app.misc.FallbackCache
import app.paging.PagingController
import app.paging.RefreshMode
import reflect.ReflectionHelper as ClassRefs
import app.request.RequestKeys
import app.request.SizeKeys
import app.screen.ScreenRefresh
import app.injection.ScreenSpec as ScreenViewModel
import serial.PolymorphicTypeSerializer
import sizing.PrecisionMode as Precision
import sizing.TargetSize as SizeSpec
import app.support.Builders
import app.values.Snapshot
import app.viewmodel.ViewModelProviders
import com.google.android.gms.internal.measurement.gc_2
import descriptors.ContextDescriptor
import descriptors.SerialDescriptor as Descriptor
import descriptors.GeneratedSerialDescriptor as DescriptorImpl
import descriptors.DescriptorKinds
import descriptors.ElementIterator
import descriptors.internal.DescriptorHashes
import descriptors.internal.ElementHolder
import exif.ExifReader
import file.paths.SinkBuffer
import file.paths.SourceBuffer
import file.paths.TextBuffer
import file.paths.internal.ClassLoaderFileSystem
import file.paths.internal.PathUtil
import file.paths.internal.ZipFiles
import i1.v_2 as ListState
import i1.o_2 as MeasuredItem
import app.session.BackStackEntry
import nav.internal.SavedStateViewModel
import progress.FractionProvider
import progress.ProgressDefaults
import app.runtime.MutableValue
import app.actions.SecondaryCache as WeakCache
import toggle.ToggleNode
import foundation.TaggedLambda
import androidx.compose.ui.node.DrawModifierNode as DrawNode
import x3.o_2 as NodeAccess
import ui.unit.DpMath
import app.ui.common.CornerRadius as DpValue
import ui.unit.PackedSize
import ui.unit.SizeProvider
import widgets.TrackState
import java.io.File
import java.net.URI
import java.util.Collections

/**
 * Both values are fixed at construction, so one instance runs the same branch on every call.
 * Branches that act only by side effect return Unit.
 */
class TaskInvoker(val kind: Int, val payload: Any?) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Re-reads the configuration from the node's composition locals and rebuilds the effect
        // from it. When the configuration is null the effect is cleared too, so an old effect
        // never outlives its configuration.
        0 -> run {
            val w = payload as OverscrollNode
            val q = NodeAccess.currentValueOf(w, OverscrollLocals.configuration) as OverscrollConfiguration?
            w.configuration = q
            w.effect = q?.let { OverscrollEffect(w.context, w.density, it.glowColor, it.drawPadding) }
            Unit
        }
        1 -> HolderLambda(0, payload as Holder)
        2 -> run {
            val resourceFileSystem = payload as ClassLoaderFileSystem
            val classLoader = resourceFileSystem.classLoader
            val fileSystem = resourceFileSystem.systemFileSystem
            // Directory roots come first: only "file" URLs are kept, each paired with the system
            // file system. URLs with other protocols, such as entries inside jars, are dropped
            // here and picked up by the manifest pass below.
            classLoader.getResources("").toList()
                .mapNotNull { url ->
                    if (url.protocol != "file") return@mapNotNull null
                    val buffer = TextBuffer().apply { writeText(File(url.toURI()).toString()) }
                    Pair(fileSystem, PathUtil.toPath(buffer, false))
                }
                .plus(
                    classLoader.getResources("META-INF/MANIFEST.MF").toList()
                        .mapNotNull { url ->
                            val str = url.toString()
                            // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", substring(4,
                            // lastIndexOf("!")) gives "file:/a/b.jar". That URI becomes a file
                            // path, is opened as a zip file system, and is paired with ROOT.
                            if (!str.startsWith("jar:file:")) return@mapNotNull null
                            val separator = str.lastIndexOf("!")
                            // Without a "!" there is no jar/entry boundary, so the URL is skipped
                            // instead of being cut at the wrong place.
                            if (separator == -1) return@mapNotNull null
                            val buffer = TextBuffer().apply {
                                writeText(File(URI.create(str.substring(4, separator))).toString())
                            }
                            Pair(
                                ZipFiles.openZip(PathUtil.toPath(buffer, false), fileSystem, TaggedLambda(6)),
                                ClassLoaderFileSystem.ROOT,
                            )
                        }
                )
        }
        3 -> {
            val provider = ViewModelProviders.create(payload as s1_2, c1_2())
            provider.a.E(
                ClassRefs.kotlinClass(f1_2::class.java),
                "androidx.lifecycle.internal.SavedStateHandlesVM",
            ) as f1_2
        }
        4 -> {
            val state = payload as BackStackEntry
            // Checked in order: the entry must have saved state and must not be destroyed. Only
            // then is the view model created and its handle returned.
            if (!state.stateSaved) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (state.lifecycleRegistry.currentState == r_2.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            (ViewModelProviders.create(state.navEntry, state.viewModelProviderLazy.value as n1_2)
                .a(ClassRefs.kotlinClass(SavedStateViewModel::class.java)) as SavedStateViewModel).handle
        }
        5 -> {
            (payload as ScreenViewModel).onEvent(ScreenRefresh)
            Unit
        }
        6 -> run {
            val thisApi = payload as PolymorphicTypeSerializer
            // Builds a polymorphic descriptor with no type-parameter descriptors.
            // ContextDescriptor then attaches the serializer's base class to it.
            val descriptor = Builders.buildDescriptor(
                "kotlinx.serialization.Polymorphic",
                DescriptorKinds.polymorphic,
                arrayOf<Descriptor>(),
                BoundLambda(6, thisApi),
            )
            ContextDescriptor(descriptor, thisApi.baseClass)
        }
        // The list must be non-empty, or indexing throws IndexOutOfBoundsException. The serial
        // name comes from the first element's descriptor.
        7 -> ((payload as ArrayList<*>)[0] as ElementHolder).element.descriptor.serialName()
        8 -> {
            NodeAccess.invalidateDraw(payload as DrawNode)
            Unit
        }
        // The list is immutable and holds exactly the one pair.
        9 -> Collections.singletonList(payload as Pair<*, *>)
        10 -> {
            // Cache sizing: the strong cache gets 20% of the app's memory class, or 15% on low-RAM
            // devices. If a service lookup fails, the default stays in place.
            val context = (payload as LoaderSettings).context as Context
            var percent = 0.2
            try {
                if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
                    percent = 0.15
                }
            } catch (e: Exception) {
            }
            // The comparisons are negated so that NaN is rejected as well. With only 0.2 or 0.15
            // possible here, the check passes.
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
                throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
            }
            val weakCache = WeakCache(8)
            // 256 MB is used if reading the memory class throws.
            var memoryClass = 256
            try {
                val activityManager = context.getSystemService(ActivityManager::class.java)!!
                // 0x100000: the application requested a large heap
                memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) {
                    activityManager.largeMemoryClass
                } else {
                    activityManager.memoryClass
                }
            } catch (e: Exception) {
            }
            // Example: 0.2 × 256 × 1048576 = 53687091 bytes. On a low-RAM device with a memory
            // class of 128: 0.15 × 134217728 = 20132659 bytes. Only a memory class of 0 gives 0,
            // which selects FallbackCache instead.
            val maxSize = (percent * (memoryClass * 1048576L)).toLong()
            // The same weak cache is handed to both the strong cache and MemoryCacheImpl.
            val strongCache = if (maxSize > 0L) StrongCache(maxSize, weakCache) else FallbackCache(23, weakCache)
            MemoryCacheImpl(strongCache, weakCache)
        }
        11 -> {
            val network = payload as DescriptorImpl
            DescriptorHashes.hashCodeOf(network, network.typeParameters)
        }
        // Returns 0 when either the track or its position is missing.
        12 -> (payload as TrackState).track?.position?.value() ?: 0.0f
        // The fraction moves the width between min and max: 0 gives minWidth, 1 gives maxWidth,
        // and 0.5 gives the midpoint.
        13 -> DpValue(DpMath.lerp(ProgressDefaults.minWidth, ProgressDefaults.maxWidth, (payload as FractionProvider).invoke()))
        14 -> {
            // Every pass reads from one buffered source. The bounds and EXIF passes use peek() so
            // their bytes stay available for the final decode. After each pass, the filter's
            // recorded exception is checked and rethrown.
            val scope = payload as BitmapDecoder
            val opts = BitmapFactory.Options()
            val opt = scope.options
            val filter = ExceptionCatchingSource(scope.imageSource.source())
            val buffered = SourceBuffer(filter)

            // First pass only reads the bounds and the mime type.
            opts.inJustDecodeBounds = true
            BitmapFactory.decodeStream(gc_2(buffered.peek(), 3), null, opts)
            // A read failure during the bounds pass is rethrown before outWidth, outHeight or
            // outMimeType are trusted.
            filter.exception?.let { throw it }
            opts.inJustDecodeBounds = false

            val mime = opts.outMimeType
            // EXIF is read only for these four mime types; all others get ExifData.NONE (no
            // rotation, no flip).
            val exif = if (mime != null &&
                (mime == "image/jpeg" || mime == "image/webp" || mime == "image/heic" || mime == "image/heif")
            ) {
                val reader = ExifReader(ExifInputStream(gc_2(buffered.peek(), 3)))
                val orientation = reader.getAttributeInt(1, "Orientation")
                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so they set the flip
                // flag. Rotation is read separately.
                val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val degrees = reader.rotationDegrees()
                ExifData(degrees, flipped)
            } else {
                ExifData.NONE
            }
            val rotation = exif.rotationDegrees
            val isFlipped = exif.isFlipped
            filter.exception?.let { throw it }

            opts.inMutable = false
            val colorSpace = ImageExtras.getExtra(opt, RequestKeys.colorSpace) as ColorSpace?
            val context = opt.context
            if (colorSpace != null) {
                opts.inPreferredColorSpace = ImageExtras.getExtra(opt, RequestKeys.colorSpace) as ColorSpace
            }
            opts.inPremultiplied = ImageExtras.getExtra(opt, RequestKeys.premultipliedAlpha) as Boolean
            var config = ImageExtras.getExtra(opt, RequestKeys.bitmapConfig) as Bitmap.Config?
            if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 is chosen only when the request allows it, the config is ARGB_8888 and the
            // source is JPEG.
            if (ImageExtras.getExtra(opt, RequestKeys.allowRgb565) as Boolean &&
                config == Bitmap.Config.ARGB_8888 && opts.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            val outConfig = opts.outConfig
            // An RGBA_F16 source keeps F16 unless hardware output was requested.
            opts.inPreferredConfig = if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

            // Width and height are swapped for 90 and 270 degrees, so sizing uses the upright
            // image. The result packs the target width in the high 32 bits and the height in the
            // low 32 bits.
            if (opts.outWidth > 0 && opts.outHeight > 0) {
                val srcWidth = if (rotation == 90 || rotation == 270) opts.outHeight else opts.outWidth
                val srcHeight = if (rotation == 90 || rotation == 270) opts.outWidth else opts.outHeight
                val size = opt.size
                val scale = opt.scale
                val dstSize = androidx.datastore.preferences.protobuf.m1_2.s(
                    srcWidth, srcHeight, size, scale,
                    ImageExtras.getExtra(opt, SizeKeys.maxBitmapSize) as SizeSpec,
                )
                // Width in the high 32 bits, height in the low 32 bits.
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xffffffffL).toInt()
                // Integer ratios rounded down to a power of two. Example: source 4000×3000, target
                // 1000×1000 gives highestOneBit(4) = 4 and highestOneBit(3) = 2. Ordinal 0 takes
                // the minimum (2); ordinal 1 takes the maximum (4).
                val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                var sampleSize = when (scale.ordinal) {
                    0 -> Math.min(widthRatio, heightRatio)
                    1 -> Math.max(widthRatio, heightRatio)
                    else -> throw NoWhenBranchMatchedException()
                }
                // When the target is larger than the source, the ratio is 0 (highestOneBit(0) is
                // 0), so it is clamped to 1.
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                opts.inSampleSize = sampleSize
                val sample = sampleSize.toDouble()
                // These are the remaining scales after sampling. Continuing the example with
                // sample 2: 1000/2000 = 0.5 and 1000/1500 ≈ 0.667. Ordinal 0 takes the maximum,
                // 0.667. Ordinal 1 with sample 4 gets 1.0 and 1.333 and takes the minimum, 1.0, so
                // no scaling is needed.
                val widthScale = dstWidth / (srcWidth / sample)
                val heightScale = dstHeight / (srcHeight / sample)
                var factor = when (scale.ordinal) {
                    0 -> Math.max(widthScale, heightScale)
                    1 -> Math.min(widthScale, heightScale)
                    else -> throw NoWhenBranchMatchedException()
                }
                // Inexact precision never scales up.
                if (opt.precision == Precision.INEXACT && factor > 1.0) {
                    factor = 1.0
                }
                val unscaled = factor == 1.0
                opts.inScaled = !unscaled
                // BitmapFactory scales by inTargetDensity / inDensity. Holding one side at
                // Int.MAX_VALUE keeps that ratio close to factor. Example: factor 2.0 gives
                // inDensity 1073741824 and inTargetDensity 2147483647.
                if (!unscaled) {
                    if (factor > 1.0) {
                        opts.inDensity = Rounding.roundToInt(Int.MAX_VALUE / factor)
                        opts.inTargetDensity = Int.MAX_VALUE
                    } else {
                        opts.inDensity = Int.MAX_VALUE
                        opts.inTargetDensity = Rounding.roundToInt(Int.MAX_VALUE * factor)
                    }
                }
            } else {
                // With unknown bounds the image is decoded at full size.
                opts.inSampleSize = 1
                opts.inScaled = false
            }

            // This pass reads the source for real rather than peeking, and use closes the buffer
            // afterwards.
            val decoded = buffered.use {
                BitmapFactory.decodeStream(gc_2(buffered, 3), null, opts)
            }
            filter.exception?.let { throw it }
            if (decoded == null) {
                throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            }
            var bitmap: Bitmap = decoded
            // Setting the bitmap to the display density keeps BitmapDrawable from rescaling it
            // when drawn.
            bitmap.setDensity(context.resources.displayMetrics.densityDpi)
            if (isFlipped || rotation > 0) {
                // The flip and then the rotation are applied about the center, then the result is
                // translated so its bounds start at the origin. Example: for 100×50 rotated 90
                // degrees, the bounds become x 25..75, y −25..75. Translating by (−25, 25) fits
                // them into the 50×100 output.
                val m = Matrix()
                val cx = bitmap.getWidth() / 2.0f
                val cy = bitmap.getHeight() / 2.0f
                if (isFlipped) m.postScale(-1.0f, 1.0f, cx, cy)
                if (rotation > 0) m.postRotate(rotation.toFloat(), cx, cy)
                val width = bitmap.getWidth().toFloat()
                val height = bitmap.getHeight().toFloat()
                val mapped = RectF(0.0f, 0.0f, width, height)
                m.mapRect(mapped)
                if (mapped.left != 0.0f || mapped.top != 0.0f) {
                    m.postTranslate(-mapped.left, -mapped.top)
                }
                val rotated = if (rotation == 90 || rotation == 270) {
                    Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(rotated).drawBitmap(bitmap, m, DecodePaints.paint)
                // The source bitmap is recycled after drawing; only the transformed copy is kept.
                bitmap.recycle()
                bitmap = rotated
            }
            val image = ImageExtras.asImage(BitmapDrawable(context.resources, bitmap))
            // The flag is true when the image was sampled down or density-scaled.
            DecodeResult(image, opts.inSampleSize > 1 || opts.inScaled)
        }
        15 -> {
            // The loading state is set before the reload so it is shown while the current query
            // loads again.
            val coroutine = payload as FeedViewModel
            coroutine.state.updateState(null, FeedLoading)
            coroutine.load(coroutine.currentQuery)
            Unit
        }
        16 -> ElementIterator(payload as Array<Any?>, 1)
        17 -> (payload as Snapshot)
        // Null when no item is visible.
        18 -> ((payload as ListState).layoutInfo().visibleItems.firstOrNull() as MeasuredItem?)?.index
        19 -> {
            val node = payload as ToggleNode
            // The callback receives the negated value; node.checked itself is left for the
            // callback's owner to change.
            node.onToggle.invoke(!node.checked)
            Unit
        }
        20 -> {
            val owner: c0_2 = payload as HostActivity
            owner.lifecycle.a(LifecycleWatcher(0, owner))
            Unit
        }
        21 -> {
            (payload as DetailsViewModel).onAction(DetailsRetry)
            Unit
        }
        // Reading the lazy value creates the disk cache on first access.
        22 -> ((payload as ImageLoaderImpl).options.diskCacheLazy.value as DiskCache)
        23 -> run {
            val encoder = payload as EncodedPayload
            // The size is found by writing into a counting sink rather than keeping the bytes. The
            // flush pushes any buffered bytes to the counter before the count is read.
            val counter = ByteCounter()
            val sink = SinkBuffer(counter)
            encoder.writeTo(sink)
            sink.flush()
            val count = counter.count
            // Any remaining entry is not expected here.
            val iterator = encoder.entries.values.iterator()
            if (iterator.hasNext()) {
                throw Failures.unexpected(iterator)
            }
            count
        }
        24 -> payload
        25 -> payload as ConfigEntry
        26 -> (payload as LayoutHolder).compute()
        // The offset starts at 0 for the given mutable value.
        27 -> OffsetState(payload as MutableValue, 0.0f)
        28 -> {
            val p = payload as SizeProvider
            val len = p.packedSize()
            // The packed value is wrapped as-is, with no unpacking.
            PackedSize(len)
        }
        else -> {
            // Every kind without its own branch arrives here, so the payload must be a
            // PagingController.
            val pool = payload as PagingController
            val mode = RefreshMode
            if (mode != mode) {
                throw NoWhenBranchMatchedException()
            }
            pool.refresh()
            Unit
        }
    }
}
