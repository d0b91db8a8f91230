/*
 * Stores the nine inputs of one m3_2.a call and replays that call each time it is invoked with a
 * j0_2.
 */
package app.compose;

import app.coroutine.u2_2;
import app.compose.m3_2;
import e3.o0_2;
import h2.f1_2;
import h2.h_2;
import h2.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r2.e_2;
import x2.q_2;
import y0.k0_2;

public final class FrameRenderer implements Function2 {
   public final float border;
   public final float duration;
   public final long offset;
   public final o0_2 scheme;
   public final q_2 value;
   public final k0_2 state;
   public final f1_2 content;
   public final u2_2 provider;
   public final e_2 body;

   public FrameRenderer(final q_2 value, k0_2 state, final f1_2 content, final u2_2 provider, final o0_2 scheme, final long offset, final float border, final float duration, e_2 body, int flags) {
      this.value = value;
      this.state = state;
      this.content = content;
      this.provider = provider;
      this.scheme = scheme;
      this.offset = offset;
      this.border = border;
      this.duration = duration;
      this.body = body;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      j0_2 c = (j0_2)arg;
      ((Number)changed).intValue();
      // The arguments keep their constructor order, with the incoming j0_2 inserted after body and
      // a fixed 385 given to h_2.N. The changed value read above is discarded, though it must
      // still be a Number.
      m3_2.a(value, state, content, provider, scheme, offset, border, duration, body, c, h_2.N(385));
      return Unit.INSTANCE;
   }
}
