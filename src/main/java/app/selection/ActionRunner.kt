/*
 * Bundles many small actions into one zero-argument callable. The integer kind picks a branch of
 * invoke, and payload and extra are cast to the types that branch expects, so a kind paired with
 * the wrong argument types fails with ClassCastException only when invoked. Many branches forward
 * extra to a callback held in payload and return Unit; kinds 4, 10 and 16 instead return a
 * computed object. The secondary constructors fix kind to 0 or 15 and put their arguments into
 * payload and extra in that order.
 */
package app.selection

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import betdetail.BetFormatters as BetDetailFormats
import casino.CasinoBetDetail
import casino.PublisherHolder
import com.brabetia.identity.kyc.presentation.SumsubActivity
import section.AccountSection as Payload
import fairness.FairnessState
import app.registration.FieldType
import format.Formatter
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref
import app.password.PasswordEvent.ToggleReveal as MenuAction
import credentials.MenuHolder
import mybets.CasinoMyBetsTab
import strings.Concat
import app.webview2.ChannelHolder
import app.webview2.WebViewViewModel

/** Runs one of several bundled actions, chosen by [kind]. */
class ActionRunner(val kind: Int, val payload: Any?, val extra: Any?) : () -> Any? {
  constructor(helper: o1.t1_2, holder: i4.e_2, context: y3.u0_2) :
    this(0, holder, context)
  /**
   * The block must be a wk.SuspendLambda, so a block of any other type fails here at construction rather
   * than at invoke.
   */
  constructor(cc: kotlinx.coroutines.CoroutineScope, block: Function1<*, *>) :
    this(15, cc, block as wk.SuspendLambda)
  /**
   * Any kind outside 0 through 16 falls to the else branch, which treats payload as a
   * WebViewViewModel.
   */
  override fun invoke(): Any? {
    when (kind) {
      0 -> {
      val cb = payload as i4.e_2
      val context = extra as y3.u0_2
      val local = cb.a_4 as i4.n_2
      // A labeled URL takes priority: when present, its action is called with its label and no
      // activity is started.
      if (local is i4.m_2) {
        val labeledUrl = local.c
        if (labeledUrl != null) {
          labeledUrl.action.invoke(labeledUrl.label)
        } else {
          try {
            val url = local.a
            try {
              context.a.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (notFound: ActivityNotFoundException) {
              // A missing handler is rethrown as IllegalArgumentException carrying the URL, and
              // the outer catch absorbs it, so a link nothing can open has no visible effect.
              throw IllegalArgumentException(Concat.of('.', "Can't open ", url), notFound)
            }
          } catch (_: IllegalArgumentException) {
          }
        }
      } else if (local is i4.l) {
        val block = local.c
        if (block != null) {
          block.action.invoke(block.label)
        }
      }
      }
      1 -> {
      val onFlagEnable = payload as FairnessState
      val c = extra as String
      val transform = onFlagEnable.callback as (String) -> Unit
      transform.invoke(c)
      }
      2 -> {
      val value = payload as (String) -> Unit
      val selection = extra as CasinoBetDetail
      val obj = selection.bet.iid
      val formatter = BetDetailFormats.dateFormatter
      // Ids starting with house: are rebuilt through Formatter.join with a casino: prefix, so
      // house:42 is passed on as the join of casino: and 42; any other id passes unchanged.
      val firstSide = if (obj.startsWith("house:"))
        Formatter.join("casino:", obj.removePrefix("house:"))
      else
        obj

      value.invoke(firstSide)
      }
      3 -> {
      // The supplier result overwrites whatever the shared ObjectRef held, so the caller can read
      // it from the ref after invoke returns.
      val clearExistingState = payload as Ref.ObjectRef<Any?>
      val copyResult = extra as () -> Any?
      clearExistingState.element = copyResult.invoke()
      }
      4 -> {
      val factory = payload as v1.d_2
      val invoke = extra as () -> Any?
      val mv = invoke.invoke() as v3.a0_2
      val constraints = u4.o_2.i(factory.p(mv))
      return u4.n_2(constraints)
      }
      5 -> {
      val fst = payload as r1.d_2
      val transform = extra as r1.g_2
      fst.d.invoke(transform)
      }
      6 -> {
      val heightDp = payload as Context
      val clazz = extra as TextClassification
      val compoundName = clazz.text
      // The request code is the text's hash, or 0 when there is no text. Two classifications with
      // equal text and matching intents therefore share one PendingIntent, and FLAG_UPDATE_CURRENT
      // refreshes it with the latest intent.
      val code = compoundName?.hashCode() ?: 0
      val firstSide = clazz.intent
      val pendingIntent = PendingIntent.getActivity(heightDp, code, firstSide, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
      val s = "TextClassification"
      // On API 34 and above, the send carries options built from ActivityOptions.makeBasic and a
      // cancelled intent is only logged. Older versions send without options, and
      // CanceledException propagates to the caller.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        try {
          val base = androidx.camera.extensions.internal.sessionprocessor.a.c(ActivityOptions.makeBasic())
          pendingIntent.send(base.toBundle())
        } catch (error: PendingIntent.CanceledException) {
          Log.e(s, "error sending pendingIntent: $pendingIntent error: $error")
        }
      } else {
        pendingIntent.send()
      }
      }
      7 -> {
      val block = payload as (Payload) -> Unit
      val item = extra as Payload
      block.invoke(item)
      }
      8 -> {
      val cb = payload as (PublisherHolder) -> Unit
      val state = extra as PublisherHolder
      cb.invoke(state)
      }
      9 -> {
      val next = payload as androidx.activity.result.ActivityResultLauncher<Intent>
      val block = extra as Context
      // Builds an explicit intent for the imported activity class with extra as the context and
      // starts it through the result launcher.
      next.launch(Intent(block, SumsubActivity::class.java))
      }
      10 -> {
      val headerText = payload as w2.h_2
      val tag = extra
      // Looks for the first group whose object, or one of whose slots, is tag itself or an h2.j2_2
      // whose b() is tag. The result is a w2.a built from the path to that position plus
      // composer.E(), or from an empty list when nothing matches.
      val composer = headerText.a
      val slotTable = composer.c
      val slotReader = slotTable.R()
      var found: w2.m_2? = null
      // The finally closes the reader even if a cast or index fails, and a match leaves both loops
      // at once through the slotLoop label.
      try {
        var i = 0
        slotLoop@ while (i < slotTable.f) {
          if (slotReader.l(i)) {
            val group = slotReader.n(i)
            if (group === tag || (group as? h2.j2_2)?.b() === tag) {
              found = w2.m_2(i, null)
              break@slotLoop
            }
          }
          val groups = slotReader.b
          // The slots scanned for group i number groups[(i+1)*5+4] (or slotReader.e past the last
          // group) minus k2.j_2.b(i, groups); for example, 13 minus 10 checks slot indexes 0 to 2.
          val key = k2.j_2.b(i, groups)
          val size = i + 1
          val index = if (size < slotReader.c) {
            groups[size * 5 + 4]
          } else {
            slotReader.e
          }
          val slotCount = index - key
          var slotIndex = 0
          while (slotIndex < slotCount) {
            val arrangement = slotReader.h(i, slotIndex)
            if (arrangement === tag || (arrangement as? h2.j2_2)?.b() === tag) {
              found = w2.m_2(i, slotIndex)
              break@slotLoop
            }
            slotIndex++
          }
          // Moves to the next index, so every group index below slotTable.f is checked until a
          // match is found.
          i = size
        }
      } finally {
        slotReader.c()
      }
      val entry = found
      val list = if (entry != null) {
        val group2 = entry.a
        val slot2 = entry.b
        val innerReader = slotTable.R()
        // A second reader is opened for the path lookup and closed in its own finally, independent
        // of the search reader.
        val slotPath = try {
          w2.c_2.c(innerReader, group2, slot2)
        } finally {
          innerReader.c()
        }
        slotPath + composer.E()
      } else {
        emptyList()
      }
      return w2.a(list, composer.C)
      }
      11 -> {
      val layer = payload as (CasinoMyBetsTab) -> Unit
      val op = extra as CasinoMyBetsTab
      layer.invoke(op)
      }
      12 -> {
      val diagnostics = payload as sl.l
      val value = extra
      diagnostics.n(value)
      }
      13 -> {
      val graph = payload as (MenuAction) -> Unit
      val span = extra as MenuHolder
      val items = MenuAction(span)
      graph.invoke(items)
      }
      14 -> {
      val scrollerStart = payload as (FieldType) -> Unit
      val scrollerEnd = extra as FieldType
      scrollerStart.invoke(scrollerEnd)
      }
      15 -> {
      val next = payload as kotlinx.coroutines.CoroutineScope
      val block = extra as wk.SuspendLambda
      val cc = kotlinx.coroutines.CoroutineStart.DEFAULT
      // The SuspendLambda from extra is wrapped in y0.v0_2 and started against the scope through
      // ql.e0_2.x, and the branch returns Unit without waiting for it.
      ql.e0_2.x(next, null, y0.v0_2(block as Function1<Any?, Any?>, null), 1)
      }
      16 -> {
      val block = payload as z1.s0_2
      val cb = extra as h2.f1_2<*>
      // Produces a packed position for the active handle, with x in the high 32 bits and y in the
      // low 32 bits as raw float bits. The fixed fallback is used whenever any prerequisite below
      // is missing.
      val thickness = (cb.value as u4.r_2).a
      val dragStart = block.i()
      val pack = run position@{
        if (dragStart != null) {
          val start = dragStart.a
          val text = block.m()
          if (text != null && text.b.length != 0) {
            val handle = block.r.value as o1.e0_2?
            val branch = if (handle == null) -1 else z1.u0_2.`$SwitchMap$o1$e0_2`[handle.ordinal]
            if (branch != -1) {
              val packedOffset = when (branch) {
                1, 2 -> block.n().b shr 32
                3 -> block.n().b and 0xffffffffL
                else -> throw NoWhenBranchMatchedException()
              }
              val offset = packedOffset.toInt()
              val fieldState = block.d
              if (fieldState != null) {
                val layoutProxy = fieldState.d()
                if (layoutProxy != null) {
                  val fieldState2 = block.d
                  if (fieldState2 != null) {
                    val visibleText = fieldState2.a.a
                    if (visibleText != null) {
                      // The mapped offset is clamped into 0 through the visible text length before
                      // the line lookup.
                      val transformed = ll.i_2.c(block.b.s(offset), 0, visibleText.b.length)
                      val x = Float.fromBits((layoutProxy.d(start) shr 32).toInt())
                      val layoutResult = layoutProxy.a
                      val paragraphs = layoutResult.b
                      val line = paragraphs.d(transformed)
                      val lineLeft = layoutResult.e(line)
                      val lineRight = layoutResult.f(line)
                      // x is clamped between the line's two edges, ordered with min and max, so
                      // either edge may be the larger one.
                      val clampedX = ll.i_2.b(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                      // The position is kept only when thickness is zero or clamping moved x by no
                      // more than half of thickness's high 32-bit part. For example, with that
                      // part 20, x = 105 clamped to 100 moves 5, which passes.
                      if (u4.r_2.a(thickness, 0L) || !(Math.abs(x - clampedX) > (thickness shr 32).toInt() / 2)) {
                        val lineTop = paragraphs.f(line)
                        // This is the midpoint between the line top and paragraphs.b(line); a top
                        // of 40 and 60 gives 50.
                        val centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop
                        // The low word is masked so that a negative float bit pattern,
                        // sign-extended by toLong, does not overwrite the x bits in the high word.
                        return@position (clampedX.toRawBits().toLong() shl 32) or
                          (centerY.toRawBits().toLong() and 0xffffffffL)
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // unspecified offset
        9205357640488583168L
      }
      return d3.b_2(pack)
      }
      else -> {
      val receiver = payload as WebViewViewModel
      val cb = extra as h2.f1_2<*>
      // A non-null ChannelHolder's channel is invoked instead of navigating. Only when it is null
      // does the web view go back, and nothing happens if no WebView is attached.
      val cb2 = cb.value as ChannelHolder?
      if (cb2 != null) {
        cb2.channel.invoke()
      } else {
        val wv = receiver.webView
        if (wv != null) {
          wv.goBack()
        }
      }
      }
    }
    return Unit
  }
}
