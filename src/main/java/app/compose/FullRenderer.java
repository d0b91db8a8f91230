/*
 * Stores the inputs of one m4_2.a call and replays it on each invoke, inserting the j0_2 it
 * receives after slot. Nothing is computed beyond the two values handed to h_2.N.
 */
package app.compose;

import app.compose.m4_2;
import app.compose.y6_2;
import h2.h_2;
import h2.j0_2;
import i4.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n4.f0_2;
import app.selection.p0_2;
import x2.q_2;

public final class FullRenderer implements Function2 {
   public final String text;
   public final Function1 value;
   public final q_2 state;
   public final boolean content;
   public final q0_2 offset;
   public final Function2 duration;
   public final Function2 border;
   public final boolean f;
   public final f0_2 unused;
   public final p0_2 depth;
   public final o1.o0_2 paint;
   public final boolean composer;
   public final int circle;
   public final int notification;
   public final e3.o0_2 layout;
   public final y6_2 slot;
   public final int shader;
   public final int done;
   public final int defaults;

   /**
    * Two different o0_2 types are used here, o1.o0_2 for paint and e3.o0_2 for layout, so both are
    * written with their package names.
    */
   public FullRenderer(String text, Function1 value, q_2 state, boolean content, q0_2 offset, Function2 duration, Function2 border, boolean f, f0_2 unused, p0_2 depth, o1.o0_2 paint, boolean composer, int circle, int notification, e3.o0_2 layout, y6_2 slot, int shader, int done, int defaults) {
      this.text = text;
      this.value = value;
      this.state = state;
      this.content = content;
      this.offset = offset;
      this.duration = duration;
      this.border = border;
      this.f = f;
      this.unused = unused;
      this.depth = depth;
      this.paint = paint;
      this.composer = composer;
      this.circle = circle;
      this.notification = notification;
      this.layout = layout;
      this.slot = slot;
      this.shader = shader;
      this.done = done;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      j0_2 c = (j0_2)arg;
      ((Number)changed).intValue();
      // shader has its lowest bit set before h_2.N, so 4 becomes 5 and 5 stays 5. done goes to
      // h_2.N unchanged, and defaults is passed raw. The sixteen stored values ahead of c keep the
      // constructor's order, so any new parameter has to be added at the same position in both
      // places.
      m4_2.a(this.text, this.value, state, content, offset, duration, border, f, unused, depth, paint, composer, circle, notification, layout, slot, c, h_2.N(shader | 1), h_2.N(done), defaults);
      return Unit.INSTANCE;
   }
}
