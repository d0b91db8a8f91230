/*
 * Gives kotlinx.serialization a base decoder in which element reads, nested structures and inline
 * values all run back through the same instance. Any primitive read a subclass does not override
 * fails through readUnsupported. Subclasses supply the byte-level decode, search and compare
 * methods, and equalsBytes is built on compareBytes. The companion gathers independent helpers:
 * Compose wrappers for tab bars, surfaces, Hilt view-model factories and activity-result
 * launchers, recursive JSON reading and GraphQL response parsing, HTTP header quoting, duration
 * formatting and reflective static calls. Shared state lives only in the navigator-name cache, the
 * view tag that holds pooling listeners, and the two mutable typeface fields.
 */
package util

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.compose.Surface
import app.graphql2.AdapterContext
import app.graphql2.ApiResponse
import app.graphql2.ResponseDefaults
import app.graphql2.ResponseInfo
import app.ui.leaderboard.LeaderboardTabBar
import app.ui.leaderboard.LobbyComposables as LeaderboardTabColors
import app.ui.theme.CasinoColors
import app.ui.topbar.ContentHolder
import app.util3.CommonUtils
import cache.CacheManager
import cache.CacheSizes
import cache.CacheStrategy
import casino.LeaderboardTab
import composition.Sink
import concurrent.DirectExecutor
import concurrent.ErrorHandler
import concurrent.WrappedExecutor
import androidx.activity.result.contract.ActivityResultContract
import cache.FontLoader as CurrencyParser
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import exception.ApiException
import exception.JsonParseException
import exception.WrappedException
import geometry.CornerRadii
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import app.json.JsonReader
import json.JsonToken
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import launcher.ActivityLauncher
import launcher.MutableRef
import model.ItemHolder
import navigation.NavStateHolder
import navigation.NavigatorName
import pe.stake.casino.R
import reflection.TypedArgument
import slots.ReaderBuffer
import android.graphics.Typeface

/**
 * No child decoder is ever created, so whatever position state nested reads need lives in the
 * single subclass instance.
 */
abstract class ClassRefHelper : Decoder, CompositeDecoder {

  /**
   * Every primitive decode below ends here unless it is overridden. The result is cast to the
   * requested type, so an override that returns the wrong type fails with ClassCastException in
   * the caller's decode method.
   */
  open fun readUnsupported(): Any = throw SerializationException(
    "${this::class} can't retrieve untyped values"
  )

  /**
   * Subclass hook that decodes the byte range of data between start and end into a String.
   */
  abstract fun decodeString(start: Int, end: Int, data: ByteArray): String

  /**
   * Subclass hook that searches output between start and end for value; the implementation sets
   * what the returned Int means.
   */
  abstract fun findBytes(
    value: String,
    output: ByteArray,
    start: Int,
    end: Int
  ): Int

  /**
   * True only when compareBytes reports 0 for the same range, so this equality follows the
   * subclass's ordering.
   */
  open fun equalsBytes(
    start: Int,
    end: Int,
    data: ByteArray
  ): Boolean = compareBytes(start, end, data) == 0

  abstract fun compareBytes(
    start: Int,
    end: Int,
    data: ByteArray
  ): Int


  /**
   * Each primitive read defers to readUnsupported, so a subclass that overrides only
   * readUnsupported serves all of them at once.
   */
  override fun decodeBoolean(): Boolean = readUnsupported() as Boolean
  override fun decodeByte(): Byte = readUnsupported() as Byte
  override fun decodeChar(): Char = readUnsupported() as Char
  override fun decodeDouble(): Double = readUnsupported() as Double
  override fun decodeFloat(): Float = readUnsupported() as Float
  override fun decodeInt(): Int = readUnsupported() as Int
  override fun decodeLong(): Long = readUnsupported() as Long
  override fun decodeShort(): Short = readUnsupported() as Short
  override fun decodeString(): String = readUnsupported() as String

  /**
   * Returns this instead of a child decoder, so the fields of a nested structure are read from the
   * same instance and state as the outer one.
   */
  override fun beginStructure(
    descriptor: SerialDescriptor
  ): CompositeDecoder = this

  /**
   * Enum values also come from readUnsupported, cast to an Int index into enumDescriptor's
   * elements.
   */
  open override fun decodeEnum(
    enumDescriptor: SerialDescriptor
  ): Int = readUnsupported() as Int

  open override fun decodeInline(
    descriptor: SerialDescriptor
  ): Decoder = this

  /**
   * Reports every value as present, so nullable reads go on to decode unless a subclass overrides
   * this.
   */
  override fun decodeNotNullMark(): Boolean = true

  /**
   * Element reads ignore descriptor and index and delegate to the plain primitive reads, so the
   * order of calls alone decides which value each one returns.
   */
  override fun decodeBooleanElement(
    descriptor: SerialDescriptor,
    index: Int
  ): Boolean = decodeBoolean()

  override fun decodeByteElement(
    descriptor: SerialDescriptor,
    index: Int
  ): Byte = decodeByte()

  override fun decodeCharElement(
    descriptor: SerialDescriptor,
    index: Int
  ): Char = decodeChar()

  override fun decodeDoubleElement(
    descriptor: SerialDescriptor,
    index: Int
  ): Double = decodeDouble()

  override fun decodeFloatElement(
    descriptor: SerialDescriptor,
    index: Int
  ): Float = decodeFloat()

  /**
   * Enters the inline value with the element's own descriptor at index, not with the containing
   * descriptor.
   */
  open override fun decodeInlineElement(
    descriptor: SerialDescriptor,
    index: Int
  ): Decoder = decodeInline(descriptor.getElementDescriptor(index))

  override fun decodeIntElement(
    descriptor: SerialDescriptor,
    index: Int
  ): Int = decodeInt()

  override fun decodeLongElement(
    descriptor: SerialDescriptor,
    index: Int
  ): Long = decodeLong()

  override fun decodeShortElement(
    descriptor: SerialDescriptor,
    index: Int
  ): Short = decodeShort()

  override fun decodeStringElement(
    descriptor: SerialDescriptor,
    index: Int
  ): String = decodeString()

  /**
   * With the default decodeNotNullMark this always decodes. It returns null only when a subclass's
   * mark reports absent and the deserializer's descriptor is non-nullable.
   */
  override fun <T : Any> decodeNullableSerializableElement(
    descriptor: SerialDescriptor,
    index: Int,
    deserializer: DeserializationStrategy<T?>,
    previousValue: T?
  ): T? = if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
    null
  } else {
    decodeSerializableValue(deserializer)
  }

  /**
   * previousValue is ignored, so a repeated element replaces an earlier value instead of merging
   * with it.
   */
  override fun <T> decodeSerializableElement(
    descriptor: SerialDescriptor,
    index: Int,
    deserializer: DeserializationStrategy<T>,
    previousValue: T?
  ): T = decodeSerializableValue(deserializer)

  /**
   * Hands this decoder to the deserializer, which then calls back into the decode methods above.
   */
  override fun <T> decodeSerializableValue(
    deserializer: DeserializationStrategy<T>
  ): T = deserializer.deserialize(this)

  /**
   * Empty by default, so leaving a structure changes no state unless a subclass overrides it.
   */
  open override fun endStructure(
    descriptor: SerialDescriptor
  ) {
  }

  companion object {

    const val FLAG_DEFAULT: Int = 0
    const val FLAG_RESERVED: Int = 0
    const val FLAG_NONE: Int = 0
    const val FLAG_EXTRA: Int = 0

    /**
     * Both fields are mutable and shared by every caller of the companion, and each stays null
     * until some code assigns it.
     */
    var sharedTypeface: Typeface? = null
    var sharedTypefaceFallback: Typeface? = null

    @Composable
    fun ContentSlot(
        status: LeaderboardTab,
        content: (LeaderboardTab) -> Unit,
        modifier: Modifier = Modifier
    ) {
        // Lists every LeaderboardTab entry, marks status as current and passes content through as
        // the tab bar's body.
        LeaderboardTabBar(
            values = LeaderboardTab.entries,
            current = status,
            rippleColor = LeaderboardTabColors.tabTitle,
            body = content,
            modifier = modifier
        )
    }


    /**
     * Applies one packed size to all four corners while keeping the four radii separate.
     */
    fun createCornerRadii(
      topLeft: Float,
      topRight: Float,
      bottomLeft: Float,
      bottomRight: Float,
      size: Long
    ): CornerRadii {
      return CornerRadii(
        topLeft = topLeft,
        topRight = topRight,
        bottomLeft = bottomLeft,
        bottomRight = bottomRight,
        topLeftSize = size,
        topRightSize = size,
        bottomLeftSize = size,
        bottomRightSize = size
      )
    }

    @Composable
    fun ShowPlaceholder(
        holder: ContentHolder,
        content: (ContentHolder) -> Unit,
        modifier: Modifier = Modifier
    ) {
        // Draws a Surface in the casino background color whose only content is the callback,
        // called with holder.
        Surface(
            color = CasinoColors.background,
            content = { content(holder) }
        )
    }

    /**
     * Renders length elements starting at offset as "[a, b]". For example, ["x", null] with offset
     * 0 and length 2 gives "[x, null]".
     */
    internal fun arrayToString(
      os: Array<Any?>,
      offset: Int,
      length: Int,
      missing: Collection<Any?>
    ): String {
      // Sizes the builder at three characters per element plus the two brackets; it grows if the
      // elements are longer.
      val sb = StringBuilder(length * 3 + 2)
      sb.append("[")
      for (i in 0 until length) {
        if (i > 0) sb.append(", ")
        val element = os[offset + i]
        // An element identical to missing prints as "(this Collection)", so a collection that
        // contains itself does not recurse.
        if (element === missing) {
          sb.append("(this Collection)")
        } else {
          sb.append(element)
        }
      }
      sb.append("]")
      return sb.toString()
    }

    /**
     * Wraps value in double quotes and percent-encodes LF, CR and the quote itself, so the value
     * cannot end the quoted string or the header line; a"b becomes "a%22b".
     */
    internal fun appendQuotedHeaderValue(value: String, builder: StringBuilder) {
      builder.append('"')
      value.forEach { char ->
        when (char) {
          '\n' -> builder.append("%0A")
          '\r' -> builder.append("%0D")
          '"' -> builder.append("%22")
          else -> builder.append(char)
        }
      }
      builder.append('"')
    }

    /**
     * Throws IllegalStateException naming fieldClass when fieldValue is null; any non-null value
     * passes.
     */
    internal fun requireInjected(fieldValue: Any?, fieldClass: Class<*>) {
      check(fieldValue != null) {
        "${fieldClass.canonicalName} must be set"
      }
    }

    /**
     * Checks only the first count slots and reports the first null it finds, so [a, null, b] with
     * count 3 fails "at index 1". A count larger than the array throws
     * ArrayIndexOutOfBoundsException.
     */
    internal fun checkNoNullElements(count: Int, os: Array<Any?>) {
      for (i in 0 until count) {
        if (os[i] == null) throw NullPointerException("at index $i")
      }
    }

    fun checkProvidesNotNull(value: Any?) {
      if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
      }
    }

    internal fun createCacheManager(context: Context): CacheManager {
      val currencyParser = CurrencyParser()
      context.applicationContext
      // On API 31 (S) and later the cache size comes from CacheSizes; on older versions the
      // strategy gets 0.
      val cacheSize = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        CacheSizes.getSize(context)
      } else 0
      val strategy = CacheStrategy(cacheSize)
      return CacheManager(currencyParser, strategy)
    }

    @Composable
    fun createHiltViewModelFactory(
        owner: ViewModelStoreOwner
    ): ViewModelProvider.Factory? {
        // Returns null when owner has no default factory; otherwise it pairs that factory with the
        // activity found by unwrapping LocalContext.
        return if (owner is HasDefaultViewModelProviderFactory) {
            var context = LocalContext.current
            val defaultViewModelFactory = owner.defaultViewModelProviderFactory
            while (true) {
                // ComponentActivity is itself a ContextWrapper, so it has to be tested first, or
                // the loop would unwrap past the activity.
                if (context is ComponentActivity) {
                    break
                } else if (context is ContextWrapper) {
                    // We may need to go through a couple calls to baseContext for the original activity context.
                    context = context.baseContext
                } else {
                    // Reached when the wrapper chain ends at a plain Context without finding any
                    // ComponentActivity.
                    throw IllegalStateException(
                        "Expected an activity context for creating a HiltViewModelFactory but instead " +
                                "found: $context"
                    )
                }
            }
            HiltViewModelFactory.createInternal(
                context as ComponentActivity,
                defaultViewModelFactory
            )
        } else {
            null
        }
    }

    /**
     * Looks up the shared cache first. On a miss it reads the NavigatorName annotation, rejects a
     * missing or empty value with IllegalArgumentException and stores the name, so the annotation
     * is read once per class.
     */
    internal fun getNavigatorName(clazz: Class<*>): String {
      val cache = NavStateHolder.navigatorNames
      var name = cache[clazz]
      if (name == null) {
        val annotation = clazz.getAnnotation(NavigatorName::class.java)
        name = annotation?.value
        require(!name.isNullOrEmpty()) {
          "No @Navigator.Name annotation found for ${clazz.simpleName}"
        }
        cache[clazz] = name
      }
      // Non-null here because either the cache held the name or require has just checked it.
      return name!!
    }

    internal fun getPoolingContainerListener(view: View): ItemHolder {
      // The holder is kept in the view's tag, so repeated calls on one view return the same
      // ItemHolder, which is created on first use.
      var listener = view.getTag(R.id.pooling_container_listener_holder_tag) as ItemHolder?
      if (listener == null) {
        listener = ItemHolder()
        view.setTag(R.id.pooling_container_listener_holder_tag, listener)
      }
      return listener
    }

    /**
     * Takes the five bits starting at offset; bits 0b1110_0000 with offset 5 gives 0b111, which is
     * 7.
     */
    fun extractBits(
      bits: Int,
      offset: Int
    ): Int = (bits shr offset) and 0x1f

    /**
     * True only when all four corner sizes are equal and the size's upper 32 bits match its lower
     * 32 bits.
     */
    fun hasUniformCornerRadii(radii: CornerRadii): Boolean {
      val topLeftSize = radii.topLeftSize
      val allSame = topLeftSize == radii.topRightSize &&
        topLeftSize == radii.bottomLeftSize &&
        topLeftSize == radii.bottomRightSize
      // Infix calls bind tighter than ==, so this compares (size ushr 32) with (size and
      // 0xFFFFFFFF); 0x0000000500000005 passes and 0x0000000500000003 fails.
      return (topLeftSize ushr 32 == 0xFFFFFFFFL and topLeftSize) && allSame
    }

    /**
     * Case-sensitive: only the exact strings "GET" and "HEAD" return false, so "get" or "POST"
     * return true.
     */
    internal fun requiresBody(method: String): Boolean = method != "GET" && method != "HEAD"

    /**
     * Advances the buffer one step at a time until targetPos lies strictly between the current
     * position and limit, or both targetPos and the position are 0. The sink is flushed whenever
     * the new position is marked, and the buffer is flushed after every step.
     */
    internal fun skipToPosition(buffer: ReaderBuffer, sink: Sink, targetPos: Int) {
      while (true) {
        val pos = buffer.current
        // A targetPos equal to the current position does not stop the loop, except at position 0.
        if (targetPos > pos && targetPos < buffer.limit || pos == 0 && targetPos == 0) {
          return
        }
        buffer.advance()
        if (buffer.isMarked(buffer.current)) {
          sink.flush()
        }
        buffer.flush()
      }
    }

    /**
     * Reads one JSON value recursively: objects become insertion-ordered maps, arrays become lists
     * and scalars become Kotlin values. Any other token raises IllegalStateException.
     */
    internal fun readJsonValue(reader: JsonReader): Any? {
        val token = reader.peek()

        return when (token) {
            JsonToken.BEGIN_OBJECT -> {
                reader.beginObject()
                val map = mutableMapOf<String, Any?>()
                while (reader.hasNext()) {
                    val key = reader.nextName()
                    val value = readJsonValue(reader)
                    // A repeated key keeps the last value read for it.
                    map[key] = value
                }
                reader.endObject()
                map
            }
            JsonToken.BEGIN_ARRAY -> {
                reader.beginArray()
                val list = mutableListOf<Any?>()
                while (reader.hasNext()) {
                    list.add(readJsonValue(reader))
                }
                reader.endArray()
                list
            }
            JsonToken.STRING -> reader.nextString()
            // Tries Int, then Long, then Double, then nextNumber, reaching each attempt only if
            // the previous one throws. The cascade needs a failed read to leave the token in place
            // for the next attempt.
            JsonToken.NUMBER, JsonToken.LONG -> {
                try {
                    reader.nextInt()
                } catch (e: Exception) {
                    try {
                        reader.nextLong()
                    } catch (e: Exception) {
                        try {
                            reader.nextDouble()
                        } catch (e: Exception) {
                            // fallback
                            reader.nextNumber()
                        }
                    }
                }
            }
            JsonToken.BOOLEAN -> reader.nextBoolean()
            // The null token is consumed with nextNull before null is returned, so the following
            // read sees the next token.
            JsonToken.NULL -> {
                reader.nextNull()
                null
            }
            else -> error("unknown token $token")
        }
    }

    /**
     * duration is in microseconds, truncated to whole milliseconds and split into h:m:s.ms, so
     * 3_723_456_789 gives "01:02:03.456". Hours do not wrap at 24 and may run past two digits.
     */
    internal fun formatDuration(duration: Long): String {
        val totalMillis = TimeUnit.MICROSECONDS.toMillis(duration)

        val hours = TimeUnit.MILLISECONDS.toHours(totalMillis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(totalMillis - TimeUnit.HOURS.toMillis(hours))
        val seconds = TimeUnit.MILLISECONDS.toSeconds(totalMillis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes))
        val milliseconds = totalMillis - (TimeUnit.HOURS.toMillis(hours) + TimeUnit.MINUTES.toMillis(minutes) + TimeUnit.SECONDS.toMillis(seconds))

        return String.format(
            Locale.US,
            "%02d:%02d:%02d.%03d",
            hours,
            minutes,
            seconds,
            milliseconds
        )
    }

    fun wrapExecutor(
      executor: Executor,
      handler: ErrorHandler
    ): Executor {
      // The direct executor is matched by identity and returned unchanged; any other executor is
      // wrapped with handler.
      if (executor === DirectExecutor.INSTANCE) {
        return executor
      }

      return WrappedExecutor(executor, handler)
    }

    @Composable
    fun rememberLauncherForActivityResult(
        contract: ActivityResultContract<Any?, Any?>,
        function: (Any?) -> Unit
    ): ActivityLauncher {
        rememberUpdatedState(contract)
        // The state holder lets the registered callback reach the newest function lambda without
        // registering again when only the lambda changes.
        val currentFunction = rememberUpdatedState(function)
        // rememberSaveable keeps the registry key across configuration changes, so the recreated
        // registration uses the same key.
        val key = rememberSaveable { UUID.randomUUID().toString() }

        // LocalContext is the fallback when no owner is provided through LocalActivityResultRegistryOwner

        val activityResultRegistry = LocalActivityResultRegistryOwner.current?.activityResultRegistry
            ?: LocalContext.current.run {
                // Unwraps ContextWrapper layers until one implements ActivityResultRegistryOwner.
                // If none does, the registry is null and the IllegalStateException below is
                // thrown.
                var context = this
                while (context is ContextWrapper) {
                    context = if (context is ActivityResultRegistryOwner) {
                        break
                    } else {
                        context.baseContext
                    }
                }
                (context as? ContextWrapper as? ActivityResultRegistryOwner)?.activityResultRegistry
            }
            ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")

        // The ref and the launcher built on it are created once per composition, so callers keep
        // one ActivityLauncher while registrations change underneath it.
        val launcherRef = remember { MutableRef() }
        val realLauncher = remember { ActivityLauncher(launcherRef) }

        // Registers again whenever the registry, key or contract changes, with onDispose first
        // unregistering the previous registration.
        DisposableEffect(activityResultRegistry, key, contract) {
            // The callback reads currentFunction when the result arrives, so it runs the latest
            // function passed in.
            launcherRef.register(activityResultRegistry, key, contract) { currentFunction.value(it) }
            onDispose {
                launcherRef.unregister()
            }
        }

        return realLauncher
    }

    /**
     * Nulls the slots from i inclusive to of exclusive, and does nothing when i >= of.
     */
    internal fun clearRange(os: Array<Any?>, i: Int, of: Int) {
      for (idx in i until of) {
        os[idx] = null
      }
    }

    fun parseResponse(
      json: JsonReader,
      operation: ResponseInfo,
      requestId: UUID?,
      responseAdapterCache: AdapterContext,
      variables: Set<String>
    ): ApiResponse {
      // use closes json whether parsing succeeds or throws.
      json.use {
        return try {
          val response = CommonUtils.parseGraphQlResponse(json, operation, requestId, responseAdapterCache, variables)
          // Trailing content after the response counts as an error. Because the throw is inside
          // the try, it reaches the catch below like any other failure.
          if (json.peek() != JsonToken.END_DOCUMENT) {
            throw JsonParseException("Expected END_DOCUMENT but was ${json.peek()}", null)
          }
          response
        } catch (e: Throwable) {
          // Every Throwable ends here and is returned as a value from m9.d_2 instead of
          // propagating. ApiException is passed as it is and anything else is wrapped, with a
          // fresh UUID when requestId is null.
          m9.d_2(
            requestId ?: UUID.randomUUID(),
            operation,
            null,
            null,
            if (e is ApiException) e else WrappedException(e, "Error while reading JSON response"),
            emptyMap(),
            ResponseDefaults.executionContext,
            true
          )
        }
      }
    }

    /**
     * Finds a method declared on clazz itself, not an inherited one, whose parameter types exactly
     * match the arguments' types. It calls the method with a null receiver, so the method has to
     * be static.
     */
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun invokeStatic(
      clazz: Class<*>,
      methodName: String,
      vararg args: TypedArgument
    ): Any? {
      // Each type is cast to Class and must equal the declared parameter class exactly; a boxed
      // class for a primitive parameter does not match and leads to NoSuchMethodException.
      val parameterTypes = args.map { it.type as Class<*> }.toTypedArray()
      val argumentValues = args.map { it.value }.toTypedArray()
      return clazz.getDeclaredMethod(methodName, *parameterTypes)
        .invoke(null, *argumentValues)
    }
  }
}
