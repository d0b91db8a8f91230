// Stand-in for Compose foundation's text field state (LegacyTextFieldState, internal) under the shrunk name
// o1.q0_2: d() = the current layout (null before the first one), whose a.c(offset) is the cursor rect at an
// offset and b/c the inner-field/decoration-box coordinates; h = the field's coordinates, k/a() = the handle
// state, l = show the floating toolbar, m/n = show the start/end handle, o = show the cursor handle,
// t/s = just autofilled/autofill highlight on, q = the flag QueryCallback kind 4 sets, j = the untransformed
// text, f/e = set the selection/deletion preview ranges, u = the caller's onValueChange, b = its recompose
// scope (b() invalidates), b() = has focus, e = the input session, r = the keyboard action runner.
// Layout (TextLayoutResultProxy): d(packed) maps a decoration-box offset into the inner field.
package o1

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.PlatformTextInputService
import java.util.concurrent.atomic.AtomicReference

open class q0_2 {
    @JvmField
    var layout: Layout? = null

    fun d(): Layout? = layout

    /** a.a = the text its delegate lays out (null before one is set). */
    @JvmField
    val a = Delegate()

    class Delegate {
        @JvmField
        var a: i4.AnnotatedText? = null
    }

    @JvmField var h: v3.a0_2? = null
    @JvmField val k = mutableStateOf(f0_2.None)
    @JvmField val l = mutableStateOf(false)
    @JvmField val m = mutableStateOf(true)
    @JvmField val n = mutableStateOf(true)
    @JvmField val o = mutableStateOf(false)
    @JvmField val t = mutableStateOf(false)
    @JvmField val s = mutableStateOf(false)
    @JvmField val q = mutableStateOf(false)
    @JvmField val hasFocus = mutableStateOf(false)
    @JvmField var j: i4.AnnotatedText? = null
    @JvmField val selectionPreview = mutableStateOf(0L)
    @JvmField val deletionPreview = mutableStateOf(0L)
    @JvmField var onValueChange: (n4.x_2) -> Unit = {}
    @JvmField var b = Scope(null)
    @JvmField var e: Session? = null
    @JvmField var r = ActionRunner {}

    fun a(): f0_2 = k.value
    fun b(): Boolean = hasFocus.value
    fun f(range: Long) { selectionPreview.value = range }
    fun e(range: Long) { deletionPreview.value = range }
    fun u(value: n4.x_2) = onValueChange(value)

    class Layout(@JvmField val a: Result) {
        @JvmField var b: v3.a0_2? = null
        @JvmField var c: v3.a0_2? = null
        @JvmField var inner: LayoutCoordinates? = null
        @JvmField var decoration: LayoutCoordinates? = null

        /** TextLayoutResultProxy's translation of a decoration-box offset into the inner field's coordinates. */
        fun d(packed: Long): Long {
            val innerCoords = inner?.takeIf { it.isAttached } ?: return packed
            val decorationCoords = decoration?.takeIf { it.isAttached } ?: return packed
            val offset = innerCoords.localPositionOf(decorationCoords,
                Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
            return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
        }
    }

    class Result(@JvmField val real: TextLayoutResult) {
        @JvmField val b = Paragraphs(real)

        fun c(offset: Int): d3.c_2 {
            val rect = real.getCursorRect(offset)
            return d3.c_2(rect.left, rect.top, rect.right, rect.bottom)
        }

        fun e(line: Int): Float = real.getLineLeft(line)

        fun f(line: Int): Float = real.getLineRight(line)
    }

    /** The multi paragraph: d line for offset, f line top, b line bottom. */
    class Paragraphs(private val real: TextLayoutResult) {
        fun d(offset: Int): Int = real.getLineForOffset(offset)

        fun f(line: Int): Float = real.getLineTop(line)

        fun b(line: Int): Float = real.getLineBottom(line)
    }

    class Scope(@JvmField val real: androidx.compose.runtime.RecomposeScope?) {
        fun b() { real?.invalidate() }
    }

    /** a(action) runs the keyboard action for an ImeAction code. */
    class ActionRunner(@JvmField val run: (Int) -> Unit) {
        fun a(action: Int) = run(action)
    }

    /** An open input session: a.b holds the service's current session, b the platform service. */
    class Session(@JvmField val a: Service, @JvmField val b: Platform)

    class Service {
        @JvmField val b = AtomicReference<Session?>(null)
    }

    /** Hands the field's layout and focused rect on to the real platform input service. */
    class Platform(@JvmField val real: PlatformTextInputService) {
        fun a(value: n4.x_2, mapping: n4.q_2, layout: Result, toRoot: (Matrix) -> Unit, inner: Rect, decoration: Rect) =
            real.updateTextLayoutResult(value.real, mapping.real, layout.real, toRoot, inner, decoration)

        fun focusedRect(rect: Rect) = real.notifyFocusedRect(rect)
    }
}
